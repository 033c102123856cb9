// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder; the members are on runtime.PathBuilder.
package runtime;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
