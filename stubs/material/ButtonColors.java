// Stand-in for androidx.compose.material3.ButtonColors (Compose material3); nothing is drawn, so it keeps no colours.
package material;

public final class ButtonColors {
}
