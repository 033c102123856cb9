// Stand-in for androidx.compose.ui.text.caches.LruCache (Compose UI text, the TypefaceRequestCache): put, remove.
package caching;

import java.util.HashMap;

public final class ResultCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
