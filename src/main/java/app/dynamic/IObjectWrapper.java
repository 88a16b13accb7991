package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import app.binder.BinderStub;

public interface IObjectWrapper extends IInterface {

    public static abstract class Stub extends BinderStub implements IObjectWrapper {
        public Stub() {
            // asInterface looks up local objects under this same descriptor, so the two strings
            // must stay identical.
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        @RecentlyNonNull
        public static IObjectWrapper asInterface(@RecentlyNonNull IBinder iBinder) {
            // A null binder gives null.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // A same-process binder returns its own object, with no proxy.
            if (queryLocalInterface instanceof IObjectWrapper) {
                return (IObjectWrapper) queryLocalInterface;
            }
            // Remote binder: wrap it in a proxy
            return new ObjectWrapperProxy(iBinder);
        }
    }
}
