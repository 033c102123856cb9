// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI), boxed.
package unit;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
