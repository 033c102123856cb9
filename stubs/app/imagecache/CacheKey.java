// Stand-in for coil.memory.MemoryCache$Key (Coil), named by library code the app does not run.
package app.imagecache;

import java.util.Map;

public final class CacheKey {
    public final Map<String, String> extras;

    /**
     * The key string is dropped, whereas Coil's Key keeps it.
     */
    public CacheKey(String key, Map<String, String> extras) {
        this.extras = extras;
    }
}
