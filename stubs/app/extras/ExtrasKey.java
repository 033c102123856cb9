// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (the key of the in-tree Extras).
package app.extras;

public interface ExtrasKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
