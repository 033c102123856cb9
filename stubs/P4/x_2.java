// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name: b is asMutableList.
package P4;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    public static List b(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
