// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under a third name; materialize is on ui.ModifierUtils.
package uicore;

public class ModifierKt extends ui.ModifierUtils {
}
