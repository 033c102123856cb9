// Stand-in for androidx.compose.material3.Typography, obfuscated name: j = bodyLarge.
package G;

public class O0_2 {
    public final C0.D j;

    public O0_2(C0.D bodyLarge) {
        this.j = bodyLarge;
    }
}
