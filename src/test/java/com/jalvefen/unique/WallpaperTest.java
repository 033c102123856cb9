/*
 * Drives the set-wallpaper dialog from a details page. The first case runs once per choice, each
 * with a new AppScreen; it records the shadow WallpaperManager's home and lock bitmaps before
 * setting and checks which ones were replaced afterwards. The second case checks that Rate us
 * starts the store intent and closes the dialog, and that Cancel closes both the dialog and the
 * activity.
 */
package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /** The "set as wallpaper" button -> Home / Lock / Both Screen -> loading -> the wallpaper of those screens -> success. */
    @Test
    public void setsTheWallpaperOfTheChosenScreens() {
        String[] choices = {"Home Screen", "Lock Screen", "Both Screen"};
        // changes[i] holds {home changed, lock changed} for choices[i]; for example Lock Screen
        // expects {false, true}.
        boolean[][] changes = {{true, false}, {false, true}, {true, true}};
        for (int i = 0; i < choices.length; i++) {
            AppScreen screen = new AppScreen();
            WallpaperManager manager = WallpaperManager.getInstance(screen.activity);
            // The baseline is recorded in every pass, so a change made in an earlier pass does not
            // affect the comparison.
            Bitmap home = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
            Bitmap lock = shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK);
            screen.tap("Desert Sunset");
            screen.tap("set as wallpaper");
            // Cancel must close the chooser without setting anything, so its options disappear.
            screen.tap("Cancel");
            assertFalse(screen.texts().contains("Home Screen"));
            screen.tap("set as wallpaper");
            // The choice's text node sits inside the clickable option, so its parent is clicked.
            assertTrue(screen.clickAndSee(screen.withText(choices[i]).parent, "Wallpaper setting...."));
            screen.waitFor(() -> screen.texts().contains("Wallpaper set successfully"));
            assertTrue(screen.texts().contains("Success"));
            // Bitmaps are compared by reference: a new bitmap object for a flag counts as a
            // change, and the choice name labels any failure.
            assertEquals(choices[i], changes[i][0], home != shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
            assertEquals(choices[i], changes[i][1], lock != shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        }
    }

    /** On the result dialog "Rate us" opens the app's store page and closes it; "Cancel" closes it and the activity. */
    @Test
    public void resultDialogRatesOrCancels() {
        AppScreen screen = new AppScreen();
        screen.tap("Burj Khalifa");
        screen.tap("set as wallpaper");
        screen.tap("Home Screen");
        screen.waitFor(() -> screen.texts().contains("Rate us"));
        screen.tap("Rate us");
        // The Rate us tap must have started an activity; its intent is the next one recorded by
        // the shadow.
        Intent store = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store URI carries the app's package id.
        assertEquals("market://details?id=com.jalvefen.unique", store.getDataString());
        assertFalse(screen.texts().contains("Rate us"));

        screen.tap("set as wallpaper");
        screen.tap("Lock Screen");
        screen.waitFor(() -> screen.texts().contains("Rate us"));
        // Cancel closes the dialog and also finishes the activity.
        screen.tap("Cancel");
        assertFalse(screen.texts().contains("Rate us"));
        assertTrue(screen.activity.isFinishing());
    }
}
