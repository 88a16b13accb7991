package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

public final class ConfigCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {

    int num = SafeParcelReader.beginReading(parcel);
    String configId = null;
    boolean enabled = false;
    int priority = 0;
    String key = null;

    // Reads fields up to the end offset from beginReading. Unknown ids are skipped so newer
    // writers stay readable, and absent fields keep the defaults above.
    while (parcel.dataPosition() < num) {
      int field = SafeParcelReader.readFieldHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          key = SafeParcelReader.readString(parcel, field);
          break;
        case 2:
          enabled = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          priority = SafeParcelReader.readInt(parcel, field);
          break;
        case 4:
          configId = SafeParcelReader.readString(parcel, field);
          break;
        default:
          SafeParcelReader.skipField(parcel, field);
          break;
      }
    }

    SafeParcelReader.finishReading(parcel, num);

    // Field 1 goes in as key and field 4 as configId, in the order the ConfigParcel constructor
    // takes them.
    return new ConfigParcel(key, enabled, priority, configId);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConfigParcel[size];
  }
}
