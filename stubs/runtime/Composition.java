// Stand-in for androidx.compose.runtime.CompositionImpl (Compose runtime): recordRead; reads are not tracked per scope (every pass recomposes all).
package runtime;

public class Composition {
    public void recordRead(Object value) {
    }
}
