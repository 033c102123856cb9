// Stand-in for the OnCompleteListener kotlinx-coroutines-play-services' Task.await registers: holds the continuation to resume.
package workutils;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationListener {
    public final CancellableContinuation continuation;

    public ContinuationListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
