/*
 * Holds one keyed consent value with its timestamp; the three-argument constructor gives a
 * non-persistent record with zero duration.
 */
package app.measurement;

public final class ConsentRecord {
    public final String key;
    public final String value;
    public final long timestamp;
    /**
     * The only mutable field, and every constructor starts it as false.
     */
    public boolean active;
    public final boolean persistent;
    public final long duration;

    public ConsentRecord(String key, String value, long timestamp) {
        this(key, value, timestamp, false, 0L);
    }

    public ConsentRecord(String key, String value, long timestamp, boolean persistent, long duration) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.active = false;
        this.persistent = persistent;
        this.duration = duration;
    }
}
