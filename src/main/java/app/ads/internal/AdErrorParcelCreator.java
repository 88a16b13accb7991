/*
 * Rebuilds an a_2 error from its safe-parcel form. The header gives the object's end, and the loop
 * reads fields by id up to there. The collected values then go to the a_2 constructor. newArray
 * supplies typed arrays for the Parcelable framework.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdErrorParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The end offset bounds the loop, so data after this object in the same parcel is never read
    // as its fields.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int errorCode = 0;
    String errorMessage = null;
    String domain = null;
    com.google.android.gms.internal.ads.a_2 cause = null;
    IBinder binder = null;

    // Unknown ids are skipped. Absent fields leave errorCode at 0 and the rest null.
    while (parcel.dataPosition() < end) {
      // Each header packs a field id and size, which the readers below use to read or skip exactly
      // one field.
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          errorCode = SafeParcelReader.readInt(parcel, field);
          break;
        case 2:
          errorMessage = SafeParcelReader.createString(parcel, field);
          break;
        case 3:
          domain = SafeParcelReader.createString(parcel, field);
          break;
        case 4:
          // Field 4 nests another error of this same type, read with the same creator.
          cause =
              SafeParcelReader.createParcelable(parcel, field, com.google.android.gms.internal.ads.a_2.CREATOR);
          break;
        case 5:
          binder = SafeParcelReader.readIBinder(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    // Checks that reading stopped exactly at the end the header gave, before the object is built.
    SafeParcelReader.ensureAtEnd(parcel, end);

    // Constructor arguments follow field ids 1 to 5.
    return new com.google.android.gms.internal.ads.a_2(
        errorCode, errorMessage, domain, cause, binder);
  }

  @Override
  public final Object[] newArray(int size) {
    return new com.google.android.gms.internal.ads.a_2[size];
  }
}
