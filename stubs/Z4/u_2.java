// Stand-in for kotlinx.coroutines.Job.Key under its R8 name: q is the real Job.Key.
package Z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static final CoroutineContext.Key q = Job.Key;
}
