// Stand-in for androidx.compose.foundation.IndicationNodeFactory (Compose foundation), obfuscated name: b = create(interactionSource).
package p;

public interface X_2 extends S_2 {
    u0.l_2 b(s.i_2 interactionSource);
}
