// Stand-in for coil.request.Options (Coil), named by library code no job runs.
package app.request;

public final class LoadOptions {
}
