/*
 * Starts the app through AppScreen and prints its node dump, which is what the start command
 * shows. It checks the generated application and activity components, then compares the view
 * model's home titles with the screen's texts and counts the clickable cards.
 */
package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.di.component.ActivityComponentImpl;
import app.di.component.SingletonComponentImpl;

import com.jalvefen.unique.model.DubaiModel;
import com.jalvefen.unique.model.DubaiViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The app starts with its components on the home grid, one titled card per wallpaper; also the README's start command: it prints the first screen. */
    @Test
    public void startsWithTheAppsComponentsOnTheHomeGrid() {
        AppScreen screen = new AppScreen();
        System.out.println(screen.dump());
        // The application must be DubaiMyApplication for this cast to succeed.
        assertTrue(((DubaiMyApplication) screen.activity.getApplication()).generatedComponent() instanceof SingletonComponentImpl);
        assertTrue(screen.activity.generatedComponent() instanceof ActivityComponentImpl);

        List<String> titles = new ArrayList<>();
        for (DubaiModel model : new ViewModelProvider(screen.activity).get(DubaiViewModel.class).getGetHomeList().getValue()) {
            // getModifyName supplies each model's title.
            titles.add(model.getModifyName());
        }
        assertEquals(List.of("Burj Khalifa", "Desert Sunset", "Palm Jumeirah"), titles);
        // The screen shows the three titles in list order, followed by the two navigation labels.
        assertEquals(List.of("Burj Khalifa", "Desert Sunset", "Palm Jumeirah", "Home", "Favorite"), screen.texts());
        // Only Card nodes with a click handler count, so exactly three cards must be clickable.
        assertEquals(3, screen.all(node -> "Card".equals(node.kind) && node.onClick != null).size());
    }
}
