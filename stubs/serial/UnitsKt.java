// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, second name (bundle writer).
package serial;

import android.os.Bundle;
import android.os.Parcel;

public class UnitsKt extends ParcelWriter {
    public static int beginHeader(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static void finishHeader(Parcel parcel, int start) {
        throw new UnsupportedOperationException();
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        throw new UnsupportedOperationException();
    }
}
