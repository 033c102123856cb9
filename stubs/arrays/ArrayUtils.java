// Stand-in for kotlin.collections.ArraysKt: clear is fill(array, null).
package arrays;

import java.util.Arrays;

public final class ArrayUtils {
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
