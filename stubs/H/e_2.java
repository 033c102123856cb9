// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation), obfuscated name.
package H;

public interface e_2 extends s.i_2 {
}
