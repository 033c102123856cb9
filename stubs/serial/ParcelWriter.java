// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement).
package serial;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        throw new UnsupportedOperationException();
    }

    public static void writeSizeHeader(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException();
    }

    public static void writeString(Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException();
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        throw new UnsupportedOperationException();
    }
}
