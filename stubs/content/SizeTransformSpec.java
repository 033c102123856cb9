// Stand-in for androidx.compose.animation.SizeTransformImpl (Compose animation): sizeAnimationSpec.
package content;

public class SizeTransformSpec {
    public kotlin.jvm.functions.Function2 sizeAnimationSpec;
}
