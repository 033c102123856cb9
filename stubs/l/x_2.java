// Stand-in for androidx.collection.MutableScatterMap, obfuscated name: b = keys, c = values, d(key) = findInsertIndex; not rebuilt (library internal).
package l;

public class x_2 {
    public Object[] b;
    public Object[] c;

    public x_2(int initialCapacity) {
        b = new Object[initialCapacity];
        c = new Object[initialCapacity];
    }

    public int d(Object key) {
        throw new UnsupportedOperationException("MutableScatterMap is not rebuilt");
    }
}
