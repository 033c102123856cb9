// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, not served): a is DefaultActivityContentLayoutParams.
package d;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
