// Stand-in for the measurement SDK's client session (gms.measurement.internal zzls): its service connection.
package app.measurement;

public class ClientSession {
    public MeasurementClient connection;
}
