package app.dynamic;

import android.os.IBinder;

/** Proxy for a remote IObjectWrapper binder. */
public final class ObjectWrapperProxy implements IObjectWrapper {
    private final IBinder remote;

    ObjectWrapperProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
