// Stand-in for coil.memory.RealMemoryCache (Coil): its strong and weak caches, named by library code the app does not run.
package app.imagecache;

public final class BitmapCache {
    public Strong strong;
    public Weak weak;

    /** coil.memory.StrongMemoryCache. */
    public static final class Strong {
        /**
         * Always misses, unlike Coil's cache, which returns stored entries.
         */
        public CachedBitmap get(CacheKey key) {
            return null;
        }
    }

    /** coil.memory.RealWeakMemoryCache. */
    public static final class Weak {
        public Object entries;
        public int operationCount;

        public void cleanUp() {
        }
    }
}
