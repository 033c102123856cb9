// Stand-in for coil.memory.RealWeakMemoryCache$InternalValue (Coil), named by library code the app does not run.
package app.imagecache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public WeakReference bitmapRef;
    public Map<String, Object> extras;
}
