// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under a second name: add.
package vector;

import java.util.Arrays;

public class ItemVector extends vectors.ObjectVector {
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
