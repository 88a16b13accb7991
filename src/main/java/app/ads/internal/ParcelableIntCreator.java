/*
 * Reads a ParcelableInt back from a safe-parcel stream, taking field id 2 as the value.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableIntCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {

    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays 0 when field 2 is absent; if it appears twice, the last occurrence wins.
    int value = 0;

    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          value = SafeParcelReader.readInt(parcel, field);
          break;
        default:
          // Other ids are skipped by their header length, so extra fields do not shift the read
          // position.
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ParcelableInt(value);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelableInt[size];
  }
}
