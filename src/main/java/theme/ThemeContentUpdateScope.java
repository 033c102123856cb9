/*
 * Serves as the update block of the theme's restart scope. Called with a composer, it reruns
 * ThemeContent with the stored dark-mode flag, dynamic-color flag and content. Before passing the
 * changed flags through updateChangedFlags, it ORs 1 into them, so 6 becomes 7.
 */
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.ComposerKt;
import runtime.Composer;

public final class ThemeContentUpdateScope implements Function2 {
    public final int changed;
    public final boolean darkMode;
    public final boolean dynamicColor;
    public final ComposableLambda content;

    public ThemeContentUpdateScope(int changed, boolean darkMode, boolean dynamicColor, ComposableLambda content) {
        this.changed = changed;
        this.darkMode = darkMode;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ThemeColorsKt.ThemeContent(darkMode, dynamicColor, content, (Composer) composerArg, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
