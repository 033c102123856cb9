// Stand-in for a Compose foundation pager/lazy state (z = page, w = an int state), obfuscated name; not rebuilt.
package i0;

public class I_2 {
    public int z;
    public Counter w;

    /** An int state: g = getIntValue, i = setIntValue. */
    public static final class Counter {
        private int value;

        public int g() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }
}
