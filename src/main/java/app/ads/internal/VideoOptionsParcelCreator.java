/*
 * Reads a VideoOptionsParcel back from safe-parcel form. It loops over field headers until the end
 * the object header gives and sets each flag by id. Any flag that was not written stays false.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VideoOptionsParcelCreator implements Parcelable.Creator<VideoOptionsParcel> {

  @Override
  public final VideoOptionsParcel createFromParcel(Parcel parcel) {
    // end bounds the loop, so fields of a following object in the same parcel are never read as
    // this one's.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    boolean startMuted = false;
    boolean customControlsRequested = false;
    boolean clickToExpandRequested = false;

    // Ids 1 to 3 are the ones VideoOptionsParcel writes; other ids are skipped.
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          startMuted = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 2:
          customControlsRequested = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          clickToExpandRequested = SafeParcelReader.readBoolean(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    // Checks that reading stopped exactly at end before the object is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new VideoOptionsParcel(startMuted, customControlsRequested, clickToExpandRequested);
  }

  @Override
  public final VideoOptionsParcel[] newArray(int size) {
    return new VideoOptionsParcel[size];
  }
}
