/*
 * Robolectric tests of the ad library's Parcelable classes. Most tests write an object to a
 * Parcel, read it back through its CREATOR and check that each field survives. One test builds a
 * parcel by hand with SafeParcelWriter. It shows that readers skip field ids they do not know and
 * keep defaults for ids that are absent. The last test checks how
 * RequestConfigParcel.toConfiguration maps each format number onto a RequestConfiguration.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.a_2;

import nativead.RequestOptions;
import options.RequestConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibParcelTest {

  /**
   * Writing leaves the position at the end of the data, so setDataPosition(0) is required before
   * the creator reads. The parcel is recycled as soon as the object is rebuilt.
   */
  private static <T> T roundTrip(Parcelable p, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    p.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    T back = creator.createFromParcel(parcel);
    parcel.recycle();
    return back;
  }

  @Test
  public void simpleParcelsReadBackTheirFields() {
    AdSizeParcel size = roundTrip(new AdSizeParcel(new AdSize(320, 50)), AdSizeParcel.CREATOR);
    assertEquals(320, size.width);
    assertEquals(50, size.height);

    assertEquals(42, roundTrip(new ParcelableInt(42), ParcelableInt.CREATOR).value);

    // A null value must come back as null, not as an empty string.
    StringPairParcel pair = roundTrip(new StringPairParcel("k", null), StringPairParcel.CREATOR);
    assertEquals("k", pair.key);
    assertNull(pair.value);

    Bundle extras = new Bundle();
    extras.putString("npa", "1");
    StringBundleParcel sb = roundTrip(new StringBundleParcel("unit-1", extras), StringBundleParcel.CREATOR);
    assertEquals("unit-1", sb.adUnitId);
    assertEquals("1", sb.extras.getString("npa"));

    ConfigParcel config = roundTrip(new ConfigParcel("key", true, 7, "cfg-9"), ConfigParcel.CREATOR);
    assertEquals("key", config.key);
    assertTrue(config.enabled);
    assertEquals(7, config.priority);
    assertEquals("cfg-9", config.configId);
  }

  @Test
  public void requestConfigParcelKeepsItsVideoOptions() {
    VideoOptions video = new VideoOptions(new VideoOptionsParcel(true, false, true));
    RequestConfigParcel from =
        new RequestConfigParcel(new RequestOptions(true, 2, false, 1, video, true, 3));
    RequestConfigParcel back = roundTrip(from, RequestConfigParcel.CREATOR);

    // format reads back as 4 although RequestOptions was given no format, so the constructor
    // taking RequestOptions is what sets it.
    assertEquals(4, back.format);
    assertTrue(back.customControls);
    assertEquals(2, back.orientation);
    assertEquals(false, back.requestMultipleImages);
    assertEquals(1, back.layout);
    assertTrue(back.startMuted);
    assertEquals(3, back.adChoicesPlacement);
    assertTrue(back.videoOptions.startMuted);
    assertEquals(false, back.videoOptions.customControlsRequested);
    assertTrue(back.videoOptions.clickToExpandRequested);
  }

  @Test
  public void adErrorParcelReadsItsNestedCauseAndBinder() {
    Binder responseInfo = new Binder();
    a_2 cause = new a_2(0, "inner", "com.inner", null, null);
    // The cause is another a_2 nested inside. Within one process a Binder written to a Parcel
    // reads back as the same object, which assertSame checks.
    a_2 back = roundTrip(new a_2(3, "No fill", "com.google.android.gms.ads", cause, responseInfo), a_2.CREATOR);

    LoadAdError error = back.D0();
    assertEquals(3, error.getCode());
    assertEquals("No fill", error.getMessage());
    assertEquals("com.google.android.gms.ads", error.getDomain());
    assertEquals("inner", back.cause.message);
    assertNull(back.cause.cause);
    assertSame(responseInfo, back.responseInfo);
  }

  @Test
  public void unknownFieldIdsAreSkippedAndAbsentOnesKeepDefaults() {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Field id 99 is unknown to both readers and must be skipped by its length; id 2 then carries
    // the int 5.
    SafeParcelWriter.writeString(parcel, 99, "from a newer writer", false);
    SafeParcelWriter.writeInt(parcel, 2, 5);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);
    assertEquals(5, ParcelableInt.CREATOR.createFromParcel(parcel).value);

    // Reading the same bytes as a ConfigParcel leaves key and priority at their defaults, null and
    // 0, since the parcel holds no value for them.
    parcel.setDataPosition(0);
    ConfigParcel config = ConfigParcel.CREATOR.createFromParcel(parcel);
    assertNull(config.key);
    assertEquals(0, config.priority);
    parcel.recycle();
  }

  @Test
  public void toConfigurationCopiesTheFieldsOfEachFormat() {
    VideoOptionsParcel video = new VideoOptionsParcel(true, true, false);
    // config builds every case with the same flags, so only format decides what is copied. Format
    // 4 copies everything, and 3 leaves startMuted false and adChoicesPlacement 0. Format 2 drops
    // the video options. Any other value, as 1, 0 and 9 show, gives layout 0.
    RequestConfiguration four = RequestConfigParcel.toConfiguration(config(4, video));
    assertTrue(four.isStartMuted());
    assertEquals(3, four.getAdChoicesPlacement());
    assertTrue(four.getVideoOptions().getCustomControlsRequested());
    assertEquals(2, four.getLayout());
    assertTrue(four.getCustomControls());
    assertTrue(four.getRequestMultipleImages());

    RequestConfiguration three = RequestConfigParcel.toConfiguration(config(3, video));
    assertEquals(false, three.isStartMuted());
    assertEquals(0, three.getAdChoicesPlacement());
    assertTrue(three.getVideoOptions().getStartMuted());
    assertEquals(2, three.getLayout());

    RequestConfiguration two = RequestConfigParcel.toConfiguration(config(2, video));
    assertNull(two.getVideoOptions());
    assertEquals(2, two.getLayout());
    assertTrue(two.getCustomControls());

    for (int basic : new int[] {1, 0, 9}) {
      RequestConfiguration c = RequestConfigParcel.toConfiguration(config(basic, video));
      assertEquals(0, c.getLayout());
      assertTrue(c.getCustomControls());
      assertTrue(c.getRequestMultipleImages());
    }

    // A null parcel still yields a RequestConfiguration, with customControls false and no video
    // options.
    RequestConfiguration none = RequestConfigParcel.toConfiguration(null);
    assertEquals(false, none.getCustomControls());
    assertNull(none.getVideoOptions());
  }

  private static RequestConfigParcel config(int format, VideoOptionsParcel video) {
    return new RequestConfigParcel(format, true, 1, true, 2, video, true, 3);
  }
}
