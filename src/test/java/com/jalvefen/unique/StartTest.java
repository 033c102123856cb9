package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Job 1 and 3: the app starts from the manifest and its home screen lists the asset wallpapers with their titles. */
    @Test
    public void startsOnTheHomeGrid() {
        AppScreen screen = new AppScreen();
        System.out.println(screen.dump());
        assertTrue(screen.texts().containsAll(java.util.List.of("Burj Khalifa", "Desert Sunset", "Palm Jumeirah", "Home", "Favorite")));
    }
}
