/*
 * A named flag value with a default and a supplier; resolve returns an override, the cached value
 * on the main thread, or a fresh supplier value elsewhere, and it refreshes every registered
 * flag's cache along the way. GLOBAL_LOCK guards all writes to cachedValHolder and the main-thread
 * reads of it.
 */
package app.measurement;

import java.util.List;

public final class FlagCache {
    public static final Object GLOBAL_LOCK = new Object();
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;
    public final Object lock = new Object();
    public volatile Object cachedValHolder = null;

    public FlagCache(String str, Object obj, ValueSupplier valueSupplier) {
        this.name = str;
        this.defaultValue = obj;
        this.supplier = valueSupplier;
    }

    public final Object resolve(Object obj) {
        synchronized (this.lock) {
        }
        // A non-null argument always wins, so callers pass null to read the flag itself.
        if (obj != null) {
            return obj;
        }
        if (FlagEnvironment.instance == null) {
            return this.defaultValue;
        }
        synchronized (GLOBAL_LOCK) {
            // The main thread never calls a supplier; it gets the last refreshed value, or the
            // default when none is cached.
            if (threading.ThreadChecks.isMainThread()) {
                return this.cachedValHolder == null ? this.defaultValue : this.cachedValHolder;
            }
        }
        try {
            // Refresh the cached values of all registered flags.
            for (FlagCache flagCache : (List<FlagCache>) FlagRegistry.flags) {
                if (threading.ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // Stays null if the flag has no supplier or its supplier throws
                // IllegalStateException, which clears that flag's cache.
                Object refreshedValue = null;
                try {
                    ValueSupplier valueSupplier = flagCache.supplier;
                    if (valueSupplier != null) {
                        refreshedValue = valueSupplier.get();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (GLOBAL_LOCK) {
                    flagCache.cachedValHolder = refreshedValue;
                }
            }
        } catch (SecurityException ignored) {
        }
        ValueSupplier ownSupplier = this.supplier;
        if (ownSupplier == null) {
            return this.defaultValue;
        }
        try {
            return ownSupplier.get();
        } catch (SecurityException ignored) {
            return this.defaultValue;
        } catch (IllegalStateException ignored) {
            return this.defaultValue;
        }
    }
}
