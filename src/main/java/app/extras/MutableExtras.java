/*
 * Writable extras where get and set go straight to the map. Construction copies every entry of a
 * given Extras into this map, so later sets leave the source unchanged. The default constructor
 * starts from EmptyExtras.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    @Override
    public final Object get(ExtrasKey extrasKey) {
        Intrinsics.checkNotNullParameter(extrasKey, "key");
        return this.map.get(extrasKey);
    }

    /**
     * Setting an existing key replaces its value and keeps the key's original position in the
     * order.
     */
    public final void set(ExtrasKey extrasKey, Object obj) {
        Intrinsics.checkNotNullParameter(extrasKey, "key");
        this.map.put(extrasKey, obj);
    }

    public MutableExtras(Extras extras) {
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.map.putAll(extras.map);
    }
}
