package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {

    int end = SafeParcelReader.beginReading(parcel);
    String key = null;
    String value = null;

    // Reads up to the end offset and skips other ids. Either string stays null when its field is
    // absent, and a repeated id keeps the last value.
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readFieldHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          key = SafeParcelReader.readString(parcel, field);
          break;
        case 2:
          value = SafeParcelReader.readString(parcel, field);
          break;
        default:
          SafeParcelReader.skipField(parcel, field);
      }
    }

    SafeParcelReader.finishReading(parcel, end);
    return new StringPairParcel(key, value);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StringPairParcel[size];
  }
}
