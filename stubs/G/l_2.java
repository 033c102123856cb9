// Stand-in for androidx.compose.material3.CardColors, obfuscated name; the members are on app.graphics.ColorTokens.
package G;

public class l_2 {
}
