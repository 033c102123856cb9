// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as R8 ordered its constructor (mode, delegate): the real class.
package cancellable;

import kotlin.coroutines.Continuation;

public final class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
