// Stand-in for the measurement SDK's conditional user property parcelable (gms.measurement.internal zzae).
package app.measurement;

public class ConditionalPropertyParcel {
}
