// Stand-in for androidx.collection.MutableScatterSet, obfuscated name: a = metadata, b = elements, a(e) = add, b() = clear; not rebuilt (library internal).
package l;

public class A_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        throw new UnsupportedOperationException("MutableScatterSet is not rebuilt");
    }

    public void b() {
        throw new UnsupportedOperationException("MutableScatterSet is not rebuilt");
    }
}
