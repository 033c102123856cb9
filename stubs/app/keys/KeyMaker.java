// Stand-in for coil.key.Keyer (Coil), named by library code the app does not run.
package app.keys;

import app.request.LoadOptions;

public interface KeyMaker<T> {
    String key(T data, LoadOptions options);
}
