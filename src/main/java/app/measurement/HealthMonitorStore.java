/*
 * Serves two uses through shared untyped fields whose types depend on the constructor. With a
 * PreferenceStore, the fields hold preference key names and resetMonitor rewrites them. With a
 * BatchService, they hold lists that tryAddEvent fills as a batch bounded by size and count. A
 * method called on an instance from a non-matching constructor fails on its casts.
 */
package app.measurement;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.Y9;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.la;


import java.io.Serializable;
import java.util.ArrayList;

public final class HealthMonitorStore {

    public final Object owner;
    public Object startKey;
    public Serializable countKey;
    public Object valueKey;
    public long accumulatedSize;

    public HealthMonitorStore(BatchService owner) {
        this.owner = owner;
    }

    public HealthMonitorStore(app.measurement.PreferenceStore owner, long accumulatedSize) {
        this.owner = owner;
        Preconditions.checkNotEmpty("health_monitor");
        Preconditions.checkArgument(accumulatedSize > 0);
        this.startKey = "health_monitor:start";
        this.countKey = "health_monitor:count";
        this.valueKey = "health_monitor:value";
        this.accumulatedSize = accumulatedSize;
    }

    public HealthMonitorStore(la startKey, ArrayList countKey, long accumulatedSize, ja valueKey, Y9 owner) {
        this.startKey = startKey;
        this.countKey = countKey;
        this.accumulatedSize = accumulatedSize;
        this.valueKey = valueKey;
        this.owner = owner;
    }

    public void setStartKey(com.google.android.gms.internal.measurement.n1_2 startKey) {
        this.startKey = startKey;
    }

    public boolean tryAddEvent(long timestamp, com.google.android.gms.internal.measurement.f1_2 event) {
        // The lists are created on first use, so a BatchService instance starts empty with a zero
        // size.
        if ((ArrayList) this.valueKey == null) {
            this.valueKey = new ArrayList();
        }
        if ((ArrayList) this.countKey == null) {
            this.countKey = new ArrayList();
        }
        // Events are only batched together within the same hour
        if (!((ArrayList) this.valueKey).isEmpty() && ((com.google.android.gms.internal.measurement.f1_2) ((ArrayList) this.valueKey).get(0)).C() / 1000 / 60 / 60 != event.C() / 1000 / 60 / 60) {
            return false;
        }
        long newAccumulatedSize = this.accumulatedSize + event.a(null);
        BatchService owner = (BatchService) this.owner;
        owner.ensureInitialized();
        // Both refusals come before any state changes, so a rejected event leaves the batch
        // untouched. An event that alone reaches the size limit is refused even into an empty
        // batch.
        if (newAccumulatedSize >= Math.max(0, ((Integer) Flags.maxBatchSize.get(null)).intValue())) {
            return false;
        }
        this.accumulatedSize = newAccumulatedSize;
        ((ArrayList) this.valueKey).add(event);
        ((ArrayList) this.countKey).add(Long.valueOf(timestamp));
        int size = ((ArrayList) this.valueKey).size();
        owner.ensureInitialized();
        // Here false means the event was kept but the batch is now full: with a count limit of 3,
        // the third add returns false. The limit is clamped to at least 1.
        return size < Math.max(1, ((Integer) Flags.maxBatchCount.get(null)).intValue());
    }

    public void resetMonitor() {
        PreferenceStore owner = (PreferenceStore) this.owner;
        owner.checkReady();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = owner.getPreferences().edit();
        edit.remove((String) this.countKey);
        edit.remove((String) this.valueKey);
        // Count and value are cleared and start is restamped with the current time, so the stored
        // record begins again from now.
        edit.putLong((String) this.startKey, currentTimeMillis);
        edit.apply();
    }
}
