/*
 * Marks a MainActivity as injected on the first call. While injected is false it sets the flag and
 * casts the generated component to MainActivityGeneratedInjector, which throws if the type
 * differs; later calls and the context argument do nothing.
 */
package app.di.component;

import com.jalvefen.unique.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements e.a_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.n_2 context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            MainActivityGeneratedInjector injector = (MainActivityGeneratedInjector) activity.generatedComponent();
            MainActivity castActivity = (MainActivity) UnsafeCasts.unsafeCast(activity);
            injector.getClass();
        }

    }
}
