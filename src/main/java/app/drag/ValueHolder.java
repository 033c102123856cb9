/*
 * Immutable pair of a Float value and an o.l_2 object.
 */
package app.drag;

public final class ValueHolder {
    public final Float value;
    public final o.l_2 state;

    public ValueHolder(Float value, o.l_2 state) {
        this.value = value;
        this.state = state;
    }
}
