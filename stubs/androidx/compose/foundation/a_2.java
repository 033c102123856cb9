// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation), obfuscated name; a = background is on BackgroundKt.
package androidx.compose.foundation;

public class a_2 extends BackgroundKt {
}
