// Stand-in for a four-valued measurement SDK enum (gms.measurement.internal); only its size is read.
package app.measurement;

public enum EventType {
    FIRST, SECOND, THIRD, FOURTH
}
