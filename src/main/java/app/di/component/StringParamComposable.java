package app.di.component;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.WallpaperScreens;

public final class StringParamComposable implements Function2 {
    public final String text;
    public final int flags;

    public StringParamComposable(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int newFlag = ComposerKt.updateChangedFlags(this.flags | 1);
        WallpaperScreens.LabelText(this.text, composer, newFlag);
        return Unit.INSTANCE;
    }
}
