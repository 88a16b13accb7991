/*
 * Safe-parcelable holding a key and a value string, written as field ids 1 and 2 and read by
 * StringPairCreator.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPairParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairCreator();
  public final String key;
  public final String value;

  public StringPairParcel(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // With writeNull false a null key or value is skipped, so StringPairCreator leaves it null on
    // the other side.
    SafeParcelWriter.writeString(out, 1, this.key, false);
    SafeParcelWriter.writeString(out, 2, this.value, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
