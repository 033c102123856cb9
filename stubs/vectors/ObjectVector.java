// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime): content and size.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
