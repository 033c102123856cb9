// Stand-in for the measurement SDK's component base (gms.measurement.internal zzh): reaches the logger.
package app.measurement;

public class Component {
    public Logger logger() {
        return null;
    }
}
