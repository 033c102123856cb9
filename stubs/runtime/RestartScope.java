// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the restart scope under a second name; updateBlock = the restart lambda.
package runtime;

public class RestartScope extends CompositionContext {
    /** Stored only: every recomposition starts from the root. */
    public Object updateBlock;
}
