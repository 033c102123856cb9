// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): the receiver of a DisposableEffect body.
package runtime;

public class DisposableScope {
    static final DisposableScope INSTANCE = new DisposableScope();
}
