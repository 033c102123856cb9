// Stand-in for a row of the measurement SDK's raw_events table (gms.measurement.internal zzba).
package app.measurement;

public class RawEvent {
    public final long rowId;
    public final long fingerprint;
    public final boolean realtime;
    public final long previousTimestamp;
    public final EventData data;

    public RawEvent(long rowId, long fingerprint, boolean realtime, long previousTimestamp, EventData data) {
        this.rowId = rowId;
        this.fingerprint = fingerprint;
        this.realtime = realtime;
        this.previousTimestamp = previousTimestamp;
        this.data = data;
    }
}
