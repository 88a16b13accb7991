package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local binder attached under its interface descriptor, so queryLocalInterface finds it. */
public class BinderStub extends Binder implements IInterface {

    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
