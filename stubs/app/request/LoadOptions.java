// Stand-in for coil.request.Options (Coil), named by library code the app does not run.
package app.request;

public final class LoadOptions {
}
