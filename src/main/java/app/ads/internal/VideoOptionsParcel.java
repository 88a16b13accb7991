/*
 * Holds three video flags and writes them by field id in safe-parcel form; its CREATOR reads them
 * back. One constructor copies the flags out of a VideoOptions, and the other takes them directly.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcelable form of the video options; field 6 of RequestConfigParcel. */
public final class VideoOptionsParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();
  public final boolean startMuted;
  public final boolean customControlsRequested;
  public final boolean clickToExpandRequested;

  public VideoOptionsParcel(VideoOptions options) {
    // The three getters are read once here, so later changes to options do not reach this object.
    this(options.getStartMuted(), options.getCustomControlsRequested(), options.getClickToExpandRequested());
  }

  public VideoOptionsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
    this.startMuted = startMuted;
    this.customControlsRequested = customControlsRequested;
    this.clickToExpandRequested = clickToExpandRequested;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Returns where the header starts, so finishObjectHeader can write the object's length after
    // the three fields.
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Ids 1 to 3 must match VideoOptionsParcelCreator.
    SafeParcelWriter.writeBoolean(out, 1, this.startMuted);
    SafeParcelWriter.writeBoolean(out, 2, this.customControlsRequested);
    SafeParcelWriter.writeBoolean(out, 3, this.clickToExpandRequested);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
