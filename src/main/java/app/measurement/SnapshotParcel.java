/*
 * Holds a snapshot of two ids, a property payload, timestamps, an enabled flag, a tag and three
 * event parcels, and writes them to an Android Parcel in the safe-parcel layout. Every field goes
 * under a numbered id inside an object header, and the header's length is filled in after the last
 * field is written.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.ParcelableBase;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SnapshotParcel extends ParcelableBase {
    public static final Parcelable.Creator<SnapshotParcel> CREATOR = new ParcelCreator(0);
    public String primaryId;
    public String secondaryId;
    public PropertyParcel payload;
    public long createdAt;
    public boolean enabled;
    public String tag;
    public final EventParcel headerInfo;
    public long updatedAt;
    public EventParcel footerInfo;
    public final long expiresAt;
    public final EventParcel extraInfo;

    /**
     * Field-by-field copy that shares the payload and event parcel objects instead of duplicating
     * them, so a change made through one snapshot's payload shows through the other.
     */
    public SnapshotParcel(SnapshotParcel snapshot) {
        Preconditions.checkNotNull(snapshot);
        this.primaryId = snapshot.primaryId;
        this.secondaryId = snapshot.secondaryId;
        this.payload = snapshot.payload;
        this.createdAt = snapshot.createdAt;
        this.enabled = snapshot.enabled;
        this.tag = snapshot.tag;
        this.headerInfo = snapshot.headerInfo;
        this.updatedAt = snapshot.updatedAt;
        this.footerInfo = snapshot.footerInfo;
        this.expiresAt = snapshot.expiresAt;
        this.extraInfo = snapshot.extraInfo;
    }

    public SnapshotParcel(String watermark, String counter, PropertyParcel subscription, long ms, boolean enabled, String info, EventParcel resultExtra, long ms2, EventParcel resultExtra2, long ms3, EventParcel resultExtra3) {
        this.primaryId = watermark;
        this.secondaryId = counter;
        this.payload = subscription;
        this.createdAt = ms;
        this.enabled = enabled;
        this.tag = info;
        this.headerInfo = resultExtra;
        this.updatedAt = ms2;
        this.footerInfo = resultExtra2;
        this.expiresAt = ms3;
        this.extraInfo = resultExtra3;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // headerStart marks where the header begins, and finishObjectHeader uses it at the end to
        // record the total length, so every field write must stay between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Ids 2 through 12 identify each field in the stream; renumbering them or changing a
        // field's type changes the encoded form.
        SafeParcelWriter.writeString(out, 2, this.primaryId);
        SafeParcelWriter.writeString(out, 3, this.secondaryId);
        SafeParcelWriter.writeParcelable(out, 4, this.payload, flags);
        // Primitive fields are written by hand: a size header giving the byte width of the value,
        // 8 for a long, comes right before the raw value.
        long ms = this.createdAt;
        SafeParcelWriter.writeSizeHeader(out, 5, 8);
        out.writeLong(ms);
        // The boolean is written as an int, 1 for true and 0 for false, under a 4-byte size
        // header.
        int enabledValue = this.enabled ? 1 : 0;
        SafeParcelWriter.writeSizeHeader(out, 6, 4);
        out.writeInt(enabledValue);
        SafeParcelWriter.writeString(out, 7, this.tag);
        SafeParcelWriter.writeParcelable(out, 8, this.headerInfo, flags);
        long updated = this.updatedAt;
        SafeParcelWriter.writeSizeHeader(out, 9, 8);
        out.writeLong(updated);
        SafeParcelWriter.writeParcelable(out, 10, this.footerInfo, flags);
        SafeParcelWriter.writeSizeHeader(out, 11, 8);
        out.writeLong(this.expiresAt);
        SafeParcelWriter.writeParcelable(out, 12, this.extraInfo, flags);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
