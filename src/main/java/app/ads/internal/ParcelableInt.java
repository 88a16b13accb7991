/*
 * Safe-parcelable wrapper around one int, written as field id 2 and read back by
 * ParcelableIntCreator.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableInt extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelableIntCreator();
  public final int value;

  public ParcelableInt(int value) {
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // ParcelableIntCreator looks for id 2; changing the id on one side alone makes the read value
    // fall back to 0.
    SafeParcelWriter.writeInt(out, 2, this.value);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
