// Stand-in for androidx.compose.ui.Modifier (Compose UI) under a second name: then.
package uicore;

public interface Modifier extends ui.Modifier {
    ui.ModifierElement then(ui.Modifier other);
}
