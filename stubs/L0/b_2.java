// Stand-in for androidx.compose.ui.graphics ShaderBrush painter (Compose UI), obfuscated name: a = holder, c = size state; nothing is drawn.
package L0;

public class b_2 {
    public c0.o_2 a;
    public runtime.ValueState c;
}
