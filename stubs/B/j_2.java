// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (Compose foundation), obfuscated name: R = textSubstitution; not rebuilt.
package B;

public class j_2 {
    public Object R;
}
