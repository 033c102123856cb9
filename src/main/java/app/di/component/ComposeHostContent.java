/*
 * Provides two shared Function2 contents selected by index: index 0 renders MainScreen, and any
 * other index hosts a view built by a cached BannerViewFactory. Both skip their work when (flags &
 * 3) == 2 and composer.z() is true, for example with flags 2, and both return Unit.INSTANCE.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.BannerViewFactory;
import app.ui.MainScreenKt;

public final class ComposeHostContent implements Function2 {
    public static final ComposeHostContent hostInstance = new ComposeHostContent(0);
    public static final ComposeHostContent adInstance = new ComposeHostContent(1);
    public final int index;

    public ComposeHostContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object value;
        J.p_2 composer;
        int flags;
        switch (this.index) {
            case 0:
                composer = (J.p_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    MainScreenKt.MainScreen(0, composer);
                }

                value = Unit.INSTANCE;
                break;
            default:
                composer = (J.p_2) composerArg;
                flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The S call with a fixed key and the q(false) call below bracket the
                    // cached-value read and stay paired.
                    composer.S(2115557388);
                    value = composer.I();
                    // J.l_2.a marks an empty slot. On the first pass a BannerViewFactory is
                    // created and stored with c0; later passes reuse the value I() returns instead
                    // of building a new factory.
                    if (value == J.l_2.a) {
                        BannerViewFactory viewFactory = new BannerViewFactory();
                        composer.c0(viewFactory);
                        value = viewFactory;
                    }

                    kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) value;
                    composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.b_2.a, null, composer, 54);
                }

                value = Unit.INSTANCE;
        }

        return value;
    }
}
