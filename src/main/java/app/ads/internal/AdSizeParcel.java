package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Used to communicate an ad size across the bridge. */
public final class AdSizeParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();

  public final int width;
  public final int height;

  public AdSizeParcel(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Takes width from getWidth() and height from getHeight(); only the two ints are kept, not adSize.
   */
  public AdSizeParcel(com.google.android.gms.ads.AdSize adSize) {
    this(adSize.getWidth(), adSize.getHeight());
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {

    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Width is id 1 and height id 2; AdSizeParcelCreator must read the same ids.
    SafeParcelWriter.writeInt(dest, 1, this.width);
    SafeParcelWriter.writeInt(dest, 2, this.height);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
