// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), obfuscated name: A = Start.
package V;

public final class a_2 {
    public static final uicore.Alignment A = uicore.Alignments.START;
}
