/*
 * Looks up a string for key, with a fallback value supplied by the caller.
 */
package app.measurement;

public interface ValueResolver {
    String resolve(String key, String defaultValue);
}
