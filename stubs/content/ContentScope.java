// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (Compose animation): targetSizeMap; not rebuilt.
package content;

public class ContentScope {
    public collection.KeyedMap targetSizes;
}
