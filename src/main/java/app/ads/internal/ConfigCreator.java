/*
 * Rebuilds a ConfigParcel from a safe-parcel stream, reading field ids 1 to 4 as key, enabled
 * flag, priority and config id.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {

    // validateObjectHeader checks the object header and returns the offset where this object ends,
    // so the loop stops there and not at the parcel's end.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String configId = null;
    boolean enabled = false;
    int priority = 0;
    String key = null;

    // Reads fields up to the end offset from validateObjectHeader. Unknown ids are skipped so newer
    // writers stay readable, and absent fields keep the defaults above.
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          key = SafeParcelReader.createString(parcel, field);
          break;
        case 2:
          enabled = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          priority = SafeParcelReader.readInt(parcel, field);
          break;
        case 4:
          configId = SafeParcelReader.createString(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    // ensureAtEnd throws if reading stopped anywhere other than the end offset, so a field that
    // overran the object is reported instead of accepted.
    SafeParcelReader.ensureAtEnd(parcel, end);

    // Constructor order is key, enabled, priority, config id, which is not the id order: key comes
    // from id 1 and configId from id 4.
    return new ConfigParcel(key, enabled, priority, configId);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConfigParcel[size];
  }
}
