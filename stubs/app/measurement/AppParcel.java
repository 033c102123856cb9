// Stand-in for the measurement SDK's app metadata parcelable (gms.measurement.internal zzo).
package app.measurement;

public class AppParcel {
}
