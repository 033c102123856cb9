// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime): what endRestartGroup returns; block = the restart lambda.
package runtime;

public class CompositionContext {
    /** Stored only: every recomposition starts from the root. */
    public Object block;
}
