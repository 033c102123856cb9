// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime-saveable); none is provided (nothing is saved).
package saveable;

public class ApiHolder {
}
