// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierNode (Compose animation): sizeTransform; not rebuilt.
package content;

public class SizeModifier {
    public runtime.ValueState sizeTransform;
}
