// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a second name: the Box and Row alignments the app uses.
package ui;

import uicore.Alignment;

public final class Alignments {
    public static final Alignment BOX_ALIGNMENT = uicore.Alignments.TOP_START;
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment VERTICAL = ROW_ALIGNMENT;
}
