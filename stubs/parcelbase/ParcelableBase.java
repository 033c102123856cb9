// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, third name.
package parcelbase;

public abstract class ParcelableBase extends parcel.ParcelBase {
}
