// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens, obfuscated name: a = a dp token.
package I;

public final class h_2 {
    public static final float a = 64.0F;
}
