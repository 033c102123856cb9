// Stand-in for the measurement SDK's settings holder (gms.internal.measurement zzcl).
package app.measurement;

public final class ConfigHolder {
    public Object settings;
}
