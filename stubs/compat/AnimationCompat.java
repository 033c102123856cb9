// Stand-in for androidx.core.view.ViewCompat: setAnimationCallback is setWindowInsetsAnimationCallback; marker is the class-initialisation read R8 left behind.
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationCompat {
    public static int marker;

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
