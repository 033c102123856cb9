/*
 * Checks favorites both on screen and in storage: heart finds the toggle as the first
 * IconToggleButton, and stored asks DubaiViewModel.isFavorite synchronously for an asset URI. The
 * test toggles Burj Khalifa on, off and on, adds Palm Jumeirah, then on the Favorite tab checks
 * the list, that an opened favorite shows no heart, and that the first delete removes only Burj
 * Khalifa. Finally Palm Jumeirah's heart on Home must still be checked.
 */
package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.jalvefen.unique.model.DubaiViewModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /** The heart stores the favorite (a second tap takes it back); the tab lists them; delete removes one. */
    @Test
    public void heartStoresFavoritesAndTheTabListsAndRemovesThem() {
        AppScreen screen = new AppScreen();
        screen.tap("Burj Khalifa");
        assertFalse(heart(screen).checked);
        heart(screen).click();
        // Waits until the view model reports the file as a favorite before looking at the icon.
        screen.waitFor(() -> stored(screen, "burj_khalifa.jpg"));
        // A checked heart shows the filled favorite icon as its first child's image.
        assertEquals("Filled.Favorite", String.valueOf(heart(screen).children.get(0).image));
        heart(screen).click();
        screen.waitFor(() -> !stored(screen, "burj_khalifa.jpg"));
        assertFalse(heart(screen).checked);
        heart(screen).click();
        screen.waitFor(() -> stored(screen, "burj_khalifa.jpg"));

        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle();
        screen.tap("Palm Jumeirah");
        heart(screen).click();
        screen.waitFor(() -> stored(screen, "palm_jumeirah.webp"));

        screen.tap("Favorite");
        screen.waitFor(() -> screen.texts().contains("Palm Jumeirah"));
        // The tab shows the two favorites in this order, followed by the two bottom navigation
        // labels.
        assertEquals(List.of("Burj Khalifa", "Palm Jumeirah", "Home", "Favorite"), screen.texts());
        screen.tap("Palm Jumeirah");
        // An entry opened from the Favorite tab offers no heart toggle.
        assertTrue(screen.all(node -> "IconToggleButton".equals(node.kind)).isEmpty());
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle();

        // Each listed favorite has one IconButton, its delete, so two favorites give two; the
        // first belongs to Burj Khalifa, listed first.
        List<LayoutNode> deletes = screen.all(node -> "IconButton".equals(node.kind));
        assertEquals(2, deletes.size());
        deletes.get(0).click();
        screen.waitFor(() -> !stored(screen, "burj_khalifa.jpg"));
        // Idling after the store change lets the list redraw before its texts are compared.
        screen.idle();
        assertEquals(List.of("Palm Jumeirah", "Home", "Favorite"), screen.texts());
        assertTrue(stored(screen, "palm_jumeirah.webp"));

        screen.tap("Home");
        screen.tap("Palm Jumeirah");
        // The heart's checked state is read from the store, so it is waited for before the
        // assertion.
        screen.waitFor(() -> heart(screen).checked);
        assertTrue(heart(screen).checked);
    }

    private static LayoutNode heart(AppScreen screen) {
        return screen.all(node -> "IconToggleButton".equals(node.kind)).get(0);
    }

    private static boolean stored(AppScreen screen, String file) {
        // The provider returns the view model scoped to the activity.
        DubaiViewModel viewModel = new ViewModelProvider(screen.activity).get(DubaiViewModel.class);
        try {
            // runBlocking runs the suspend call to completion on this thread; the lambda hands it
            // the continuation so it can be called from Java, and the result comes back as a boxed
            // Boolean.
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> viewModel.isFavorite(screen.activity, "file:///android_asset/image/" + file, continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so it is turned into a failure here.
            throw new AssertionError(e);
        }
    }
}
