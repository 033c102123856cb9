// Stand-in for coil's AsyncImagePainter transform function type (Coil), implemented by library code no job runs.
package app.transform;

public interface Transformer {
    Object transform(TransformInput input);
}
