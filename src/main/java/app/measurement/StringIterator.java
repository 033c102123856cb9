/*
 * Iterates over another iterator's elements, casting each to String, and refuses removal. The
 * delegate field must be set before use; a non-String element makes next throw ClassCastException.
 */
package app.measurement;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator delegate;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return (String) this.delegate.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal always fails, so the underlying collection cannot be changed through this
        // iterator.
        throw new UnsupportedOperationException("Remove not supported");
    }
}
