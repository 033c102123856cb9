// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name: onContextAvailable is a(activity).
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(c.n_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((c.n_2) context);
    }
}
