/*
 * Source of a value computed on demand, as FlagCache uses to refresh flags.
 */
package app.measurement;

public interface ValueSupplier {
    Object get();
}
