// Stand-in for androidx.lifecycle.LifecycleEventObserver (a NavController's lifecycle observer).
package observers;

public interface LifecycleObserverImpl extends androidx.lifecycle.LifecycleEventObserver {
}
