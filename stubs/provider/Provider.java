// Stand-in for dagger.internal.Provider (a javax.inject.Provider) as the hand-written components use it.
package provider;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
