// Stand-in for coil.disk.DiskLruCache$Entry (Coil): named only by library code no job runs.
package disklrucache;

import java.util.ArrayList;

public final class CacheEntry {
    public Object currentEditor;
    public final ArrayList dirtyFiles = new ArrayList();
}
