// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI); no window is opened, so it has no members.
package androidx.compose.ui.window;

public final class DialogProperties {
}
