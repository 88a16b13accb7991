/*
 * Reads a StringPairParcel back from a safe-parcel stream: field id 1 becomes the key and field id
 * 2 the value.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {

    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Both stay null when their field is missing, which also covers nulls the writer left out.
    String key = null;
    String value = null;

    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          key = SafeParcelReader.createString(parcel, field);
          break;
        case 2:
          value = SafeParcelReader.createString(parcel, field);
          break;
        default:
          // Unknown ids are skipped by their stated length.
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    // Throws if reading ended anywhere other than the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new StringPairParcel(key, value);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StringPairParcel[size];
  }
}
