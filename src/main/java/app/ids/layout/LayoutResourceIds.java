package app.ids.layout;

/**
 * Resource ids, assigned when the class is initialized.
 */
public final class LayoutResourceIds {

  /**
   * Assigned in the static block, so these are not compile-time constants and are never inlined
   * into callers.
   */
  public static final int FIRST;

  public static final int SECOND;

  static {
    FIRST = 2130968630;
    SECOND = 2130969335;
  }
}
