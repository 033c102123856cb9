/*
 * Scaffold body that receives padding values, emits one layout node padded by them, and places
 * inside it a navigation host that starts at the home route. The graph builder is an AppNavGraph
 * over the six captured values; it is cached in the composer and rebuilt only when one of those
 * inputs changes. All inputs are set once in the constructor and never reassigned.
 */
package app.di.component;

import J.l0_2;

import android.content.Context;

import com.jalvefen.unique.model.DubaiViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.compose.NavHostKt;

import support.NodeHelpers;

public final class PaddedScaffoldContent implements Function3 {
    public final androidx.navigation.D navController;
    public final J.a0_2 uiState;
    public final J.a0_2 settingsState;
    public final Context context;
    public final ArrayList favorites;
    public final DubaiViewModel viewModel;

    public PaddedScaffoldContent(J.a0_2 uiState, J.a0_2 settingsState, Context context, androidx.navigation.D navController, DubaiViewModel viewModel, ArrayList favorites) {
        this.navController = navController;
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.context = context;
        this.favorites = favorites;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.F_2 paddingValues = (t.F_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, the padding's change state is computed here:
        // f(padding) true adds 4, false adds 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }

        // Work is skipped only when bits 16 and 2 are set, bit 1 is clear and z() holds. Flags 16
        // with f false becomes 18, which matches; with f true it becomes 20, and 20 & 19 = 16, so
        // the content is drawn.
        if ((flags & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            V.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(V.i_2.a, paddingValues);
            t.s_2 measurePolicy = t.q_2.a(t.i_2.b, V.a_2.A, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            V.l_2 materializedModifier = V.m_2.d(composer, paddedModifier);
            u0.j_2.o_3.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            // The node is opened here and gets its measure policy, locals, key hash and modifier
            // through J.d_2.R in that order; it is paired with q(true) at the end.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }

            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The key hash is rewritten when O is set or when I() differs from the current
            // composite key.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                NodeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }

            J.d_2.R(composer, u0.i_2.c, materializedModifier);
            String startRoute = HomeDestination.instance.route;
            composer.S(1971525655);
            J.a0_2 uiState = this.uiState;
            J.a0_2 settingsState = this.settingsState;
            Context context = this.context;
            androidx.navigation.D navController = this.navController;
            DubaiViewModel viewModel = this.viewModel;
            ArrayList favorites = this.favorites;
            // Non-short-circuit | makes every f and h call run even after one of them returns
            // true.
            boolean changed = composer.f(uiState) | composer.f(settingsState) | composer.h(context) | composer.h(navController) | composer.h(favorites) | composer.h(viewModel);
            Object graphBuilder = composer.I();
            if (changed || graphBuilder == J.l_2.a) {
                graphBuilder = new AppNavGraph(uiState, settingsState, context, navController, viewModel, favorites);
                composer.c0(graphBuilder);
            }

            kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) graphBuilder;
            composer.q(false);
            NavHostKt.f(navController, startRoute, null, null, null, null, null, null, null, null, builder, composer, 0, 0);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
