// Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose): rememberNavController.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.D;

import runtime.Composer;
import runtime.EmptyMarker;

public final class NavHostControllerKt {
    private static final int KEY = 1353277185;

    /** rememberNavController(): a NavHostController for LocalContext, kept across recompositions. */
    public static D rememberNavController(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(KEY);
        // Plain remember here; navigation-compose uses rememberSaveable, so its back stack
        // survives recreation.
        Object controller = composer.rememberedValue();
        if (controller == EmptyMarker.VALUE) {
            controller = new D(context);
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        return (D) controller;
    }
}
