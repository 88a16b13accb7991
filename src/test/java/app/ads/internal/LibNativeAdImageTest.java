/*
 * Robolectric test of NativeAdImage over a v2_2 delegate. The first half checks that the drawable,
 * uri, scale, width and height pass through unchanged. It also checks that the drawable is fetched
 * from the delegate only once. The second half makes every delegate call throw RemoteException and
 * checks the fallback value each getter returns.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.v2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibNativeAdImageTest {

  @Test
  public void readsTheDelegateOnceWithDefaultsOnFailure() {
    ColorDrawable drawable = new ColorDrawable(0xFF0000FF);
    Uri uri = Uri.parse("https://example.com/i.png");
    // A one-element array lets the anonymous class increment a counter from this scope; a plain
    // int local would have to be effectively final.
    int[] reads = {0};
    NativeAdImage image =
        new NativeAdImage(
            new v2_2() {
              public IObjectWrapper zzb() { reads[0]++; return ObjectWrapper.wrap(drawable); }
              public Uri c() { return uri; }
              public double g() { return 2.0; }
              public int a() { return 300; }
              public int b() { return 250; }
            });
    image.getDrawable();
    image.getDrawable();
    // Two getDrawable calls but one read: the first result is kept and reused.
    assertEquals(1, reads[0]);
    assertSame(drawable, image.getDrawable());
    assertSame(uri, image.getUri());
    assertEquals(2.0, image.getScale(), 0);
    assertEquals(300, image.getWidth());
    assertEquals(250, image.getHeight());

    NativeAdImage failed =
        new NativeAdImage(
            new v2_2() {
              public IObjectWrapper zzb() throws RemoteException { throw new RemoteException(); }
              public Uri c() throws RemoteException { throw new RemoteException(); }
              public double g() throws RemoteException { throw new RemoteException(); }
              public int a() throws RemoteException { throw new RemoteException(); }
              public int b() throws RemoteException { throw new RemoteException(); }
            });
    // Defaults after a failure are null for drawable and uri, 1.0 for scale, and -1 for width and
    // height.
    assertNull(failed.getDrawable());
    assertNull(failed.getUri());
    assertEquals(1.0, failed.getScale(), 0);
    assertEquals(-1, failed.getWidth());
    assertEquals(-1, failed.getHeight());
  }
}
