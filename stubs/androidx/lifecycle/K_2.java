// Stand-in for an R8-merged lifecycle class: the Lifecycle type (a is addObserver, k removeObserver) plus the statics ViewTreeLifecycleOwner.get (g) / set (l), ViewTreeViewModelStoreOwner.get (h) and SavedStateHandleSupport's savedStateHandlesVM (j), each handing on to the real one.
package androidx.lifecycle;

import android.view.View;

public abstract class K_2 extends Lifecycle {
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static Object j(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void k(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
