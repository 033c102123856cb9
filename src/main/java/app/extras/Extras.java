/*
 * Base for key-value extras; subclasses decide how get reads the insertion-ordered map.
 */
package app.extras;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object get(ExtrasKey extrasKey);
}
