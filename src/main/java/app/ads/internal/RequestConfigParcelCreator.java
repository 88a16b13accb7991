/*
 * Rebuilds a RequestConfigParcel from a safe-parcel stream by mapping field ids 1 to 8 onto
 * locals, then calling the constructor once at the end.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestConfigParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // These defaults stand for absent fields; format 0 then makes toConfiguration copy only the
    // two basic flags.
    VideoOptionsParcel videoOptions = null;
    int format = 0;
    boolean customControls = false;
    int orientation = 0;
    int layout = 0;
    boolean startMuted = false;
    int adChoicesPlacement = 0;
    boolean requestMultipleImages = false;

    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          format = SafeParcelReader.readInt(parcel, field);
          break;
        case 2:
          customControls = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          orientation = SafeParcelReader.readInt(parcel, field);
          break;
        case 4:
          requestMultipleImages = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 5:
          layout = SafeParcelReader.readInt(parcel, field);
          break;
        case 6:
          // The nested VideoOptionsParcel is decoded with its own CREATOR; it stays null when
          // field 6 was not written.
          videoOptions =
              SafeParcelReader.createParcelable(parcel, field, VideoOptionsParcel.CREATOR);
          break;
        case 7:
          startMuted = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 8:
          adChoicesPlacement = SafeParcelReader.readInt(parcel, field);
          break;
        default:
          // Unknown ids are skipped by their header length, so parcels with extra fields still
          // decode.
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow the constructor's order, with orientation before requestMultipleImages.
    return new RequestConfigParcel(
        format,
        customControls,
        orientation,
        requestMultipleImages,
        layout,
        videoOptions,
        startMuted,
        adChoicesPlacement);
  }

  @Override
  public final Object[] newArray(int size) {
    return new RequestConfigParcel[size];
  }
}
