// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, second name.
package parcel;

public abstract class ParcelableBase extends ParcelBase {
}
