// Stand-in for the measurement SDK's flag environment (gms.measurement.internal zzae); none is installed.
package app.measurement;

public final class FlagEnvironment {
    public static Object instance;
}
