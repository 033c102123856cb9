/*
 * Wraps a Bundle so it can be sent through a Parcel as the single field of a safe-parcel object.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelBase;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleHolder extends ParcelBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreator(1);
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must go to finishObjectHeader, which fills in the object's
        // length after the bundle is written.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeBundle(parcel, 1, this.bundle);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
