/*
 * Holds one immutable user property record with creation, activity, event and trigger times, a
 * time to live, three optional Long values and an optional active flag. The with methods return
 * changed copies through the full constructor, which rejects empty names and origins and negative
 * times.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;


public final class UserPropertyRecord {
    public final String name;
    public final String origin;
    public final long createdTime;
    public final long lastActiveTime;
    public final long lastEventTime;
    public final long triggerTime;
    public final long timeToLive;
    public final Long triggerEventName;
    public final Long expiredEventName;
    public final Long timedOutEventName;
    public final Boolean active;

    /**
     * Copies everything but the trigger time; the other checked values were valid already, so the
     * copy passes the checks again.
     */
    public final UserPropertyRecord withTriggerTime(long newTriggerTime) {
        return new UserPropertyRecord(this.name, this.origin, this.createdTime, this.lastActiveTime, this.lastEventTime, newTriggerTime, this.timeToLive, this.triggerEventName, this.expiredEventName, this.timedOutEventName, this.active);
    }

    /**
     * A false active flag is stored as null; only null and true are kept, so withExpiry(a, b,
     * Boolean.FALSE) leaves active null.
     */
    public final UserPropertyRecord withExpiry(Long newExpired, Long newTimedOut, Boolean newActive) {
        return new UserPropertyRecord(this.name, this.origin, this.createdTime, this.lastActiveTime, this.lastEventTime, this.triggerTime, this.timeToLive, this.triggerEventName, newExpired, newTimedOut, (newActive == null || newActive.booleanValue()) ? newActive : null);
    }

    public UserPropertyRecord(String name, String origin, long createdTime, long lastActiveTime, long lastEventTime, long triggerTime, long timeToLive, Long triggerEventName, Long expiredEventName, Long timedOutEventName, Boolean active) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        // The trigger time is not checked and may be negative; the other four times must be zero
        // or more.
        Preconditions.checkArgument(createdTime >= 0);
        Preconditions.checkArgument(lastActiveTime >= 0);
        Preconditions.checkArgument(lastEventTime >= 0);
        Preconditions.checkArgument(timeToLive >= 0);
        this.name = name;
        this.origin = origin;
        this.createdTime = createdTime;
        this.lastActiveTime = lastActiveTime;
        this.lastEventTime = lastEventTime;
        this.triggerTime = triggerTime;
        this.timeToLive = timeToLive;
        this.triggerEventName = triggerEventName;
        this.expiredEventName = expiredEventName;
        this.timedOutEventName = timedOutEventName;
        this.active = active;
    }

    /**
     * All other times start at zero and all optional values at null; the name and origin still
     * must not be empty.
     */
    public UserPropertyRecord(String name, String origin, long triggerTime) {
        this(name, origin, 0L, 0L, 0L, triggerTime, 0L, null, null, null, null);
    }
}
