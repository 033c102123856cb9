// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose UI), obfuscated name: a = Content(composer, changed).
package v0;

import runtime.Composer;

public abstract class a_2 {
    public abstract void a(int changed, Composer composer);
}
