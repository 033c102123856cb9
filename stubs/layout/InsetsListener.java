// Stand-in for androidx.compose.foundation.layout.InsetsListener (Compose foundation); insets are not applied here.
package layout;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class InsetsListener extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
