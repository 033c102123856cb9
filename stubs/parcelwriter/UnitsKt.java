// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, third name.
package parcelwriter;

import android.os.Parcel;

public class UnitsKt extends serial.ParcelWriter {
    public static int beginObject(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static void finishObject(Parcel parcel, int start) {
        throw new UnsupportedOperationException();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException();
    }
}
