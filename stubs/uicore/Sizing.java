// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation): WRAP = wrapContentSize's element.
package uicore;

import ui.ModifierElement;

public final class Sizing {
    public static final ModifierElement WRAP = new ModifierElement("wrapContentSize");
}
