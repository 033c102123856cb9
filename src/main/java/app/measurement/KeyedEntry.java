/*
 * Mutable name, count and map holder; the no-argument constructor leaves every field at its
 * default.
 */
package app.measurement;

import java.util.HashMap;

public final class KeyedEntry {
    public int count;
    public String name;
    public HashMap values;

    public KeyedEntry() {
    }

    public KeyedEntry(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
