/* Stand-in for the Google Mobile Ads SDK (not served): the internal ad-error parcel, with an optional cause and response-info binder. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.internal.AdErrorParcelCreator;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class a_2 extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<a_2> CREATOR = new AdErrorParcelCreator();

    public final int code;
    public final String message;
    public final String domain;
    public final a_2 cause;
    public final IBinder responseInfo;

    public a_2(int code, String message, String domain, a_2 cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    /** The public error this parcel carries. */
    public LoadAdError D0() {
        return new LoadAdError(code, message, domain);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, code);
        SafeParcelWriter.writeString(out, 2, message, false);
        SafeParcelWriter.writeString(out, 3, domain, false);
        SafeParcelWriter.writeParcelable(out, 4, cause, flags, false);
        SafeParcelWriter.writeIBinder(out, 5, responseInfo, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
