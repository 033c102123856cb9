// Stand-in for androidx.collection.MutableScatterMap under a readable name: get.
package collection;

public class KeyedMap extends l.x_2 {
    public KeyedMap() {
        super(6);
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("MutableScatterMap is not rebuilt");
    }
}
