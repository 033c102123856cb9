// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement).
package parcel;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
