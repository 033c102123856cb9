package r5;

import app.di.component.DelegatingAction;
import app.di.component.NavigationStyles;

import runtime.RestartScope;

// The banner composable (the library statics D, i, k, m, o that R8 merged here are inherited).
public final class d_2 extends MergedStatics {
    public static final void e(int changed, J.p_2 composer) {
        composer.startRestartGroup(-1167395113);
        NavigationStyles.secondComposable.invoke(composer, 6);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingAction(changed, 1);
        }
    }
}
