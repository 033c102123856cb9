// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime), obfuscated name: p = content, r = size, b = add, o = isNotEmpty, q = removeAt, i = clear.
package L;

import java.util.Arrays;

public class d_2<T> {
    public Object[] p;
    public int r;

    public d_2(T[] content) {
        this.p = content;
    }

    public void b(T element) {
        if (r == p.length) {
            p = Arrays.copyOf(p, Math.max(16, r * 2));
        }
        p[r++] = element;
    }

    public boolean o() {
        return r != 0;
    }

    @SuppressWarnings("unchecked")
    public T q(int index) {
        Object removed = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        p[--r] = null;
        return (T) removed;
    }

    public void i() {
        Arrays.fill(p, 0, r, null);
        r = 0;
    }
}
