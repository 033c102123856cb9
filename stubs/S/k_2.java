// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime-saveable), obfuscated name: a = canBeSaved.
package S;

public class k_2 extends saveable.ApiHolder {
    public boolean a(Object value) {
        return true;
    }
}
