// Stand-in for coil.compose.AsyncImagePainter$State (Coil), named by library code the app does not run.
package app.transform;

public final class TransformInput {
}
