// Stand-in for kotlin.collections.EmptyList under its R8 name: p is EmptyList.INSTANCE.
package C4;

import java.util.List;

public final class u_2 {
    public static final List p = kotlin.collections.EmptyList.INSTANCE;
}
