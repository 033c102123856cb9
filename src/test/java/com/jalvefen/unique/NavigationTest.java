/*
 * Checks tab switching and the details pager through the screen's node tree. pager returns the
 * first HorizontalPager node, whose state is read as a PagerState.
 */
package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.List;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The bottom navigation moves between Home and Favorite. */
    @Test
    public void bottomNavigationSwitchesTabs() {
        AppScreen screen = new AppScreen();
        screen.tap("Favorite");
        // With no favorites the Favorite tab shows only the two navigation labels.
        assertEquals(List.of("Home", "Favorite"), screen.texts());
        // The label's parent is the navigation item, and its checked flag marks the selected tab.
        assertTrue(screen.withText("Favorite").parent.checked);
        screen.tap("Home");
        assertTrue(screen.texts().contains("Palm Jumeirah"));
        assertTrue(screen.withText("Home").parent.checked);
    }

    /** A card opens the pager at its wallpaper; swiping moves it; back returns to the grid. */
    @Test
    public void cardOpensTheDetailsPager() {
        AppScreen screen = new AppScreen();
        screen.tap("Palm Jumeirah");
        pager.PagerState state = (pager.PagerState) pager(screen).state;
        // Palm Jumeirah is the third card on the grid, so the pager opens at index 2.
        assertEquals(2, state.getCurrentPage());
        // The first page holds a decoded Bitmap, not an icon.
        assertTrue(pager(screen).children.get(0).image instanceof Bitmap);

        // The page is changed through the state, as a swipe would, then idle lets the pager settle
        // before it is read again.
        state.setCurrentPage(0);
        screen.idle();
        assertEquals(0, ((pager.PagerState) pager(screen).state).getCurrentPage());

        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle();
        assertTrue(screen.texts().contains("Burj Khalifa"));
        // After back, no pager node is left in the tree.
        assertTrue(screen.all(node -> "HorizontalPager".equals(node.kind)).isEmpty());
    }

    private static LayoutNode pager(AppScreen screen) {
        return screen.all(node -> "HorizontalPager".equals(node.kind)).get(0);
    }
}
