// Stand-in for androidx.collection.MutableScatterSet under a readable name: add.
package collection;

public class MutableValueSet extends l.A_2 {
    public boolean add(Object element) {
        return a(element);
    }
}
