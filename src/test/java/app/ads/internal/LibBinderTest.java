/*
 * Robolectric tests of the binder-interface helpers. Each asInterface must give null for a null
 * binder, the very same object when handed a local stub, and a proxy around the binder for a
 * foreign one. ObjectWrapper must hand back exactly the object it wrapped.
 */
package app.ads.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibBinderTest {

  @Test
  public void asInterfaceGivesNullItselfOrAProxy() {
    // A bare Binder has no local interface attached, so every asInterface below has to fall back
    // to building a proxy around it.
    IBinder remote = new Binder();

    assertNull(IObjectWrapper.Stub.asInterface(null));
    IObjectWrapper wrapper = ObjectWrapper.wrap("held");
    // assertSame rather than assertEquals: the local case must return the identical instance, not
    // a proxy.
    assertSame(wrapper, IObjectWrapper.Stub.asInterface(wrapper.asBinder()));
    IObjectWrapper wrapperProxy = IObjectWrapper.Stub.asInterface(remote);
    assertFalse(wrapperProxy instanceof ObjectWrapper);
    assertSame(remote, wrapperProxy.asBinder());

    assertNull(InitCallbackStub.asInterface(null));
    InitCallbackStub initStub = new InitCallbackStub() {};
    assertSame(initStub, InitCallbackStub.asInterface(initStub));
    InitCallbackListener initProxy = InitCallbackStub.asInterface(remote);
    assertTrue(initProxy instanceof InitCallbackProxy);
    assertSame(remote, initProxy.asBinder());

    assertNull(PurchaseListenerStub.asInterface(null));
    PurchaseListenerStub purchaseStub = new PurchaseListenerStub();
    assertSame(purchaseStub, PurchaseListenerStub.asInterface(purchaseStub));
    PurchaseListener purchaseProxy = PurchaseListenerStub.asInterface(remote);
    assertTrue(purchaseProxy instanceof PurchaseListenerProxy);
    assertSame(remote, purchaseProxy.asBinder());
  }

  @Test
  public void unwrapGivesTheWrappedObject() {
    ColorDrawable drawable = new ColorDrawable(0xFF00FF00);
    assertSame(drawable, ObjectWrapper.<Object>unwrap(ObjectWrapper.wrap(drawable)));
  }
}
