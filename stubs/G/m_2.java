// Stand-in for androidx.compose.material3.CardElevation, obfuscated name (type only).
package G;

public class m_2 {
}
