/*
 * Draws the banner by invoking NavigationStyles.bannerContent inside a restart group. When the
 * group yields a restart scope, it stores a DelegatingAction of kind 1 carrying the same changed
 * flags as the update block.
 */
package app.ui;

import app.di.component.DelegatingAction;
import app.di.component.NavigationStyles;

import runtime.RestartScope;

// The banner composable.
public final class BannerKt {
    public static final void Banner(int changed, J.p_2 composer) {
        composer.startRestartGroup(-1167395113);
        NavigationStyles.bannerContent.invoke(composer, 6);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingAction(changed, 1);
        }
    }
}
