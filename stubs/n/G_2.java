// Stand-in for a Compose animation scope (AnimatedVisibilityScopeImpl?), obfuscated name: a.c; nothing is animated.
package n;

public class G_2 {
    public Holder a;

    /** c: the flag the scope reads. */
    public static final class Holder {
        public boolean c;
    }
}
