// Stand-in for a typed attribute map (role unknown): its values by key.
package attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
    public final Map<Object, Object> values = new HashMap<>();
}
