// Stand-in for dagger.internal.DoubleCheck (private constructor in Dagger): caches the first value its provider gives.
package provider;

import dagger.internal.Provider;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    /**
     * Null at first, so get() returns null; Dagger starts it at UNINITIALIZED.
     */
    public volatile Object instance;
    public Provider provider;

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
