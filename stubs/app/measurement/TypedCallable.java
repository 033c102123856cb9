// Stand-in for an R8-merged Callable (androidx.webkit peer creation); hands on to MultiCallable.
package app.measurement;

import java.util.concurrent.Callable;

public class TypedCallable implements Callable<Object> {
    private final MultiCallable delegate;

    public TypedCallable(int kind, Object payload) {
        this.delegate = new MultiCallable(kind, payload);
    }

    @Override
    public Object call() {
        return delegate.call();
    }
}
