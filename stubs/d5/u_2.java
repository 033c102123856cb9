// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: q is collectContext.
package d5;

public final class u_2 {
    public kotlin.coroutines.CoroutineContext q;
}
