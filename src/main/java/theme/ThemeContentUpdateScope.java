package theme;

import app.di.component.NavigationStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;
import runtime.Composer;

public final class ThemeContentUpdateScope implements Function2 {
    public final int changed;
    public final boolean darkMode;
    public final boolean dynamicColor;

    public ThemeContentUpdateScope(int changed, boolean darkMode, boolean dynamicColor) {
        this.changed = changed;
        this.darkMode = darkMode;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ThemeColorsKt.ThemeContent(darkMode, dynamicColor, NavigationStyles.firstComposable, (Composer) composerArg, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
