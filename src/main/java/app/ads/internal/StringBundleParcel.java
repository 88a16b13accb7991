/*
 * Safe-parcelable pairing an ad unit id string with a Bundle of extras, written as field ids 1 and
 * 2 and read by StringBundleParcelCreator.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringBundleParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StringBundleParcel> CREATOR = new StringBundleParcelCreator();
  public final String adUnitId;
  public final Bundle extras;

  public StringBundleParcel(String adUnitId, Bundle extras) {
    this.adUnitId = adUnitId;
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);

    // With writeNull false a null id or bundle is left out instead of written as a null field, so
    // the reader sees that field as absent.
    SafeParcelWriter.writeString(dest, 1, this.adUnitId, false);
    SafeParcelWriter.writeBundle(dest, 2, this.extras, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
