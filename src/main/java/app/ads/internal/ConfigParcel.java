/*
 * Carries a key, a flag, a priority and a config id across a parcel. writeToParcel writes them by
 * field id, and CREATOR reads them back.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConfigParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigCreator();
  public final String key;
  public final boolean enabled;
  public final int priority;
  public final String configId;

  public ConfigParcel(String key, boolean enabled, int priority, String configId) {
    this.key = key;
    this.enabled = enabled;
    this.priority = priority;
    this.configId = configId;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Returns the header position, so finishObjectHeader can fill in the object's length once all
    // four fields are written.
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Ids 1 to 4 must match ConfigCreator.
    SafeParcelWriter.writeString(out, 1, this.key, false);
    SafeParcelWriter.writeBoolean(out, 2, this.enabled);
    SafeParcelWriter.writeInt(out, 3, this.priority);
    SafeParcelWriter.writeString(out, 4, this.configId, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
