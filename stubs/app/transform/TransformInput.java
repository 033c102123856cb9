// Stand-in for coil.compose.AsyncImagePainter$State (Coil), named by library code no job runs.
package app.transform;

public final class TransformInput {
}
