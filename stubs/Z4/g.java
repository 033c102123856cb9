// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name: resumeWith takes the raw result (Kotlin code cannot pass a raw result to the real, Result-typed resumeWith).
package Z4;

public interface g {
    void resumeWith(Object result);
}
