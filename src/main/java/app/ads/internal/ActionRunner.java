/*
 * Adapts an ActionDelegate to the t_2 base: each zzb call runs the delegate's execute, and nothing
 * is stored between calls.
 */
package app.ads.internal;

public final class ActionRunner extends com.google.android.gms.internal.ads.t_2 {
    private final ActionDelegate delegate;

    public ActionRunner(ActionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zzb() {
        this.delegate.execute();
    }
}
