package app.ids.view;

/**
 * Resource id, assigned when the class is initialized.
 */
public final class ViewResourceIds {

  /**
   * Assigned in the static block, so this is not a compile-time constant and is never inlined into
   * callers.
   */
  public static final int VIEW;

  static {
    VIEW = 2131362620;
  }
}
