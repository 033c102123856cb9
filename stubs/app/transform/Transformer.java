// Stand-in for coil's AsyncImagePainter transform function type (Coil), implemented by library code the app does not run.
package app.transform;

public interface Transformer {
    Object transform(TransformInput input);
}
