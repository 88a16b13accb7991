/*
 * Contract for anything that returns a value of type T from get.
 */
package app.ads.internal;

public interface ResultSupplier<T> {

  T get();
}
