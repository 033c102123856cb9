/*
 * Holds one event for parceling: name, parameter set, origin and timestamp. writeToParcel writes
 * these in the SafeParcel format under fixed field ids, and the CREATOR built from
 * ParcelableCreator mode 3 is the registered reader for the type.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EventParcel extends ParcelableBase {
    /**
     * Any reader of these parcels must use the same field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelableCreator(3);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies name, params and origin from another instance but gives it a new timestamp; a null
     * source fails the precondition.
     */
    public EventParcel(EventParcel eventParcel, long timestamp) {
        Preconditions.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestamp = timestamp;
    }

    /**
     * The timestamp is not included in this text.
     */
    public final String toString() {
        String valueOf = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder("origin=");
        sb.append(this.origin);
        sb.append(",name=");
        sb.append(this.name);
        sb.append(",params=");
        sb.append(valueOf);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object header whose start position is needed to close it below.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.writeParcelable(parcel, 3, this.params, i);
        SafeParcelWriter.writeString(parcel, 4, this.origin);
        // The long has no helper here, so its 8-byte size header is written by hand before the raw
        // value.
        SafeParcelWriter.writeSizeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Stores the values as given, with no checks.
     */
    public EventParcel(String name, EventParams eventParams, String origin, long timestamp) {
        this.name = name;
        this.params = eventParams;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
