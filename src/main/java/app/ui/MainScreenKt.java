/*
 * Composes the main screen from two view-model flows. The home list and the set of favorite paths
 * are collected as state, and favorites are derived by filtering the home list against the set.
 * All of this feeds the scaffold's content through PaddedScaffoldContent. The bottom bar stacks
 * the banner above a navigation bar with one item per SnackbarState entry. A remembered
 * SnackbarHostState fills the snackbar slot, and the restart scope gets a DelegatingAction so
 * MainScreen can be rerun.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.D;
import androidx.navigation.compose.NavHostControllerKt;

import app.di.component.ActionThunk;
import app.di.component.DelegatingAction;
import app.di.component.MultiScreenLambda;
import app.di.component.OptionComposable;
import app.di.component.PaddedScaffoldContent;
import app.di.component.SnackbarState;
import app.ui.lifecycle.ViewModelStoreOwnerLocal;

import com.jalvefen.unique.model.DubaiModel;
import com.jalvefen.unique.model.DubaiViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

import material.NavigationBarKt;
import material.ScaffoldKt;
import material.SnackbarHostState;

import runtime.ComposerConstants;
import runtime.RestartScope;
import runtime.SnapshotStateKt;

import ui.ModifierCompanion;

// The main screen: the navigation host over the bottom navigation Home / Favorite.
public final class MainScreenKt {
    public static final void MainScreen(int changed, J.p_2 composer) {
        composer.startRestartGroup(-1336473404);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
        // Resolved from the store owner found in the composition, so recompositions get the same
        // view model for as long as that owner lives.
        DubaiViewModel viewModel = new ViewModelProvider(owner).get(DubaiViewModel.class);
        D navController = NavHostControllerKt.rememberNavController(composer);
        // The home list is empty until the flow emits.
        J.a0_2 uiState = SnapshotStateKt.collectAsState(viewModel.getGetHomeList(), Collections.emptyList(), composer);
        // The set is empty until the flow emits, so no wallpaper counts as a favorite at first.
        J.a0_2 settingsState = SnapshotStateKt.collectAsState(viewModel.getFavoritesFlow(), Collections.emptySet(), composer);
        Set favoriteSet = (Set) settingsState.getValue();
        // Rebuilt on every recomposition in home-list order. Example: home paths a, b, c with the
        // set {c, a} gives [a, c]. A path in the set that is absent from the home list is dropped.
        ArrayList favorites = new ArrayList();
        for (Object item : (List) uiState.getValue()) {
            if (favoriteSet.contains(((DubaiModel) item).getPath())) {
                favorites.add(item);
            }
        }
        composer.startReplaceGroup(-1553287063);
        Object hostState = composer.rememberedValue();
        // A new host state is created only while the remembered slot is still empty, so the same
        // SnackbarHostState survives recompositions.
        if (hostState == ComposerConstants.EMPTY) {
            hostState = new SnackbarHostState();
            composer.updateRememberedValue(hostState);
        }
        composer.end(false);
        // Read once per run of MainScreen and captured by the item lambdas below.
        String currentRoute = navController.getCurrentRoute();
        Function3 items = (scope, itemComposer, itemChanged) -> {
            for (SnackbarState item : SnackbarState.items) {
                // An item is selected when its route equals the current route. A tap runs an
                // ActionThunk of kind 0 over navController and that item.
                NavigationBarKt.NavigationBarItem(item.route.equals(currentRoute), new ActionThunk(navController, 0, item),
                        ComposableLambdaKt.rememberComposableLambda(-1203415470, new OptionComposable(currentRoute, 1, item), (J.p_2) itemComposer),
                        ComposableLambdaKt.rememberComposableLambda(1581316370, new MultiScreenLambda(1, item), (J.p_2) itemComposer), (J.p_2) itemComposer, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 bottomBar = (barComposer, barChanged) -> {
            BannerKt.Banner(0, (J.p_2) barComposer);
            NavigationBarKt.NavigationBar(ComposableLambdaKt.rememberComposableLambda(-1957244566, items, (J.p_2) barComposer), (J.p_2) barComposer, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(ModifierCompanion.INSTANCE, ComposableLambdaKt.rememberComposableLambda(1029817101, bottomBar, composer),
                ComposableLambdaKt.rememberComposableLambda(-1384924404, new MultiScreenLambda(2, hostState), composer),
                ComposableLambdaKt.rememberComposableLambda(-1740167539, new PaddedScaffoldContent(uiState, settingsState, context, navController, viewModel, favorites), composer),
                composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer rerun MainScreen later with the same changed flags.
            scope.updateBlock = new DelegatingAction(changed, 0);
        }
    }
}
