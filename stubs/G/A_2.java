// Stand-in for androidx.compose.material3.DelegatingThemeAwareRippleNode, obfuscated name (not rebuilt).
package G;

public final class A_2 extends u0.l_2 {
    public A_2(s.i_2 interactionSource, boolean bounded, float radius, Object color) {
    }
}
