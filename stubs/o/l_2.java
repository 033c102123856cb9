// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation), obfuscated name; nothing is animated.
package o;

public class l_2 {
}
