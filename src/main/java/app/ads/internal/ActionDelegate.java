/*
 * One method with no arguments and no result, so any outcome has to travel through side effects.
 */
package app.ads.internal;

/** The body of an action that ActionRunner runs. */
public interface ActionDelegate {
  void execute();
}
