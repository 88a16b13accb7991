/*
 * Rebuilds a StringBundleParcel from safe-parcel form: an ad unit id string at field 1 and a
 * Bundle of extras at field 2. Each is left null when absent, and the object must end where its
 * header said.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringBundleParcelCreator implements Parcelable.Creator<StringBundleParcel> {

  @Override
  public final StringBundleParcel createFromParcel(Parcel parcel) {
    // end bounds the loop, so fields of a following object in the same parcel are never read as
    // this one's.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String adUnitId = null;
    Bundle extras = null;

    // Ids 1 and 2 are the ones StringBundleParcel writes; other ids are skipped.
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          adUnitId = SafeParcelReader.createString(parcel, field);
          break;
        case 2:
          extras = SafeParcelReader.createBundle(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    // Either argument may be null here. For example, a parcel holding only field 1 gives a null
    // extras Bundle.
    return new StringBundleParcel(adUnitId, extras);
  }

  @Override
  public final StringBundleParcel[] newArray(int size) {
    return new StringBundleParcel[size];
  }
}
