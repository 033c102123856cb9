// Stand-in for the measurement SDK's event parameters parcelable (gms.measurement.internal zzbc).
package app.measurement;

import android.os.Parcel;

public class EventParams extends parcel.ParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
