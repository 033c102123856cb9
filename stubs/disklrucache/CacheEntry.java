// Stand-in for coil.disk.DiskLruCache$Entry (Coil): named only by library code the app does not run.
package disklrucache;

import java.util.ArrayList;

public final class CacheEntry {
    public Object currentEditor;
    public final ArrayList dirtyFiles = new ArrayList();
}
