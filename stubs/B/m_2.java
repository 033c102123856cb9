// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (Compose foundation), obfuscated name: N = textSubstitution; not rebuilt.
package B;

public class m_2 {
    public Object N;
}
