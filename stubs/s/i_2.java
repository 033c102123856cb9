// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation), obfuscated name.
package s;

public interface i_2 {
}
