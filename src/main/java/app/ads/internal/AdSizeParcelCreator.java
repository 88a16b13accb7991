/*
 * Reads an AdSizeParcel back from safe-parcel form. It takes width and height by field id and
 * checks that the object ended where its header said.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdSizeParcelCreator implements Parcelable.Creator<AdSizeParcel> {

  @Override
  public final AdSizeParcel createFromParcel(Parcel parcel) {
    // end bounds the loop, so fields of a following object in the same parcel are never taken as
    // this one's.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int width = 0;
    int height = 0;

    // Ids 1 and 2 are the ones AdSizeParcel writes; other ids are skipped.
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          width = SafeParcelReader.readInt(parcel, field);
          break;
        case 2:
          height = SafeParcelReader.readInt(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    // A dimension whose field is absent stays 0. For example, a parcel holding only field 1 with
    // 320 gives width 320 and height 0.
    return new AdSizeParcel(width, height);
  }

  @Override
  public final AdSizeParcel[] newArray(int size) {
    return new AdSizeParcel[size];
  }
}
