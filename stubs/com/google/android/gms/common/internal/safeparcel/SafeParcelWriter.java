// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every method here throws UnsupportedOperationException, while the real SafeParcelWriter writes
 * headers and values into the parcel.
 */
public class SafeParcelWriter {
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

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        throw new UnsupportedOperationException();
    }
}
