// Stand-in for the measurement SDK's flag definitions (gms.measurement.internal zzbh), second name.
package app.measurement;

public class MeasurementFlags extends Flags {
}
