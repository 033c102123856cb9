/*
 * Shared extras with no entries: get rejects a null key and returns null for every other key,
 * without reading the inherited map.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey extrasKey) {
        Intrinsics.checkNotNullParameter(extrasKey, "key");
        return null;
    }
}
