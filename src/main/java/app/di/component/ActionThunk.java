/*
 * Wraps one of two no-argument actions, chosen by variant, in a single Function0 that a caller can
 * run later. Variant 0 navigates a navigation controller to a screen's route, using options built
 * from that same controller. Any other variant passes a model's path to a one-argument callback.
 * Both return Unit.
 */
package app.di.component;

import com.jalvefen.unique.model.DubaiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavOptionsBuilderKt;

public final class ActionThunk implements Function0 {
    /**
     * Only the value 0 selects navigation; every other value selects the callback. The two Object
     * fields are cast differently in each case, so the constructor arguments must match the
     * variant.
     */
    public final int variant;
    public final Object $action;
    public final Object $userModel;

    public ActionThunk(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$action = obj;
        this.$userModel = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String route = ((NavScreen) this.$userModel).route;
                androidx.navigation.D navController = (androidx.navigation.D) this.$action;
                BottomNavigationOptions optionsBuilder = new BottomNavigationOptions(navController);
                navController.getClass();
                androidx.navigation.D.k(navController, route, NavOptionsBuilderKt.navOptions(optionsBuilder), 4);
                return Unit.INSTANCE;
            default:
                DubaiModel dubaiModel = (DubaiModel) this.$userModel;
                ((kotlin.jvm.functions.Function1) this.$action).invoke(dubaiModel.getPath());
                return Unit.INSTANCE;
        }
    }
}
