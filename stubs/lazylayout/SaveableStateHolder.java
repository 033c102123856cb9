// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Compose foundation); nothing is saved.
package lazylayout;

public class SaveableStateHolder {
}
