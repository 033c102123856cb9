// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (Compose runtime), obfuscated name: p = the vector.
package L;

public class a_2 {
    public final d_2<Object> p;

    public a_2(d_2<Object> vector) {
        this.p = vector;
    }
}
