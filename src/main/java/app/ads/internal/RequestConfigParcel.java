/*
 * Carries native ad request options as a safe parcel with a format number, written as field ids 1
 * to 8 and rebuilt by RequestConfigParcelCreator. The RequestOptions constructor stamps format 4,
 * while toConfiguration uses the format to decide how many fields to copy into a
 * RequestConfiguration builder.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.VideoOptions;
import nativead.RequestOptions;
import options.RequestConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcelable form of the ad request options. */
public final class RequestConfigParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RequestConfigParcel> CREATOR = new RequestConfigParcelCreator();

  /**
   * Format number; toConfiguration copies more fields the higher it is, from 1 up to 4.
   */
  public final int format;
  public final boolean customControls;
  public final boolean requestMultipleImages;
  public final int orientation;
  public final int layout;
  public final VideoOptionsParcel videoOptions;
  public final boolean startMuted;
  public final int adChoicesPlacement;

  /** Constructs a RequestConfigParcel. */
  public RequestConfigParcel(
      int format,
      boolean customControls,
      int orientation,
      boolean requestMultipleImages,
      int layout,
      VideoOptionsParcel videoOptions,
      boolean startMuted,
      int adChoicesPlacement) {
    // Parameters take orientation before requestMultipleImages, the reverse of the field
    // declarations; callers must keep this order, as RequestConfigParcelCreator does.
    this.format = format;
    this.customControls = customControls;
    this.orientation = orientation;
    this.requestMultipleImages = requestMultipleImages;
    this.layout = layout;
    this.videoOptions = videoOptions;
    this.startMuted = startMuted;
    this.adChoicesPlacement = adChoicesPlacement;
  }

  /** Builds the parcel from the given RequestOptions, using format 4. */
  public RequestConfigParcel(RequestOptions requestOptions) {
    // videoOptions becomes a VideoOptionsParcel only when present, so a missing value stays null
    // and writeToParcel leaves field 6 out.
    this(
        4,
        requestOptions.getCustomControls(),
        requestOptions.getOrientation(),
        requestOptions.getRequestMultipleImages(),
        requestOptions.getLayout(),
        requestOptions.getVideoOptions() != null
            ? new VideoOptionsParcel(requestOptions.getVideoOptions())
            : null,
        requestOptions.isStartMuted(),
        requestOptions.getAdChoicesPlacement());
  }

  /**
   * Converts the parcel into a RequestConfiguration; lower formats carry fewer fields, unknown
   * formats keep only the two basic flags.
   */
  public static RequestConfiguration toConfiguration(RequestConfigParcel config) {
    RequestConfiguration.Builder builder = new RequestConfiguration.Builder();

    // A null parcel yields a configuration with only the builder's defaults.
    if (config == null) {
      return builder.build();
    }

    // Cases have no break and fall through: format 4 sets start-muted and AdChoices placement and
    // then everything below; format 3 adds video options, layout and the two flags. For example
    // format 2 with layout 1 yields layout 1 plus custom controls and multiple images, and any
    // other value, such as 0 or 5, takes only the two flags.
    switch (config.format) {
      case 4:
        builder.setStartMuted(config.startMuted);
        builder.setAdChoicesPlacement(config.adChoicesPlacement);
      case 3:
        VideoOptionsParcel videoOptions = config.videoOptions;
        if (videoOptions != null) {
          builder.setVideoOptions(new VideoOptions(videoOptions));
        }
      case 2:
        builder.setLayout(config.layout);
      case 1:
      default:
        builder.setCustomControls(config.customControls);
        builder.setRequestMultipleImages(config.requestMultipleImages);
    }

    return builder.build();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Field ids 1 to 8 must match the cases in RequestConfigParcelCreator, or values land in the
    // wrong field or are skipped.
    SafeParcelWriter.writeInt(parcel, 1, this.format);
    SafeParcelWriter.writeBoolean(parcel, 2, this.customControls);
    SafeParcelWriter.writeInt(parcel, 3, this.orientation);
    SafeParcelWriter.writeBoolean(parcel, 4, this.requestMultipleImages);
    SafeParcelWriter.writeInt(parcel, 5, this.layout);
    SafeParcelWriter.writeParcelable(parcel, 6, this.videoOptions, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 7, this.startMuted);
    SafeParcelWriter.writeInt(parcel, 8, this.adChoicesPlacement);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
