// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: f is getLifecycle.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    K_2 f();
}
