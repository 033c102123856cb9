// Stand-in for the measurement SDK's user attribute parcelable (gms.measurement.internal zzok).
package app.measurement;

import android.os.Parcel;

public class PropertyParcel extends parcel.ParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
