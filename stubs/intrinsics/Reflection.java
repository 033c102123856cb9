// Stand-in for kotlin.jvm.internal.Reflection, whose factory field is private: a real ReflectionFactory.
package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
