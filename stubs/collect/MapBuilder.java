// Stand-in for the immutable map Dagger builds for a lazy class-key map (Guava RegularImmutableMap.create): create takes size key/value pairs and builds them with the real dagger.internal.MapBuilder; EMPTY is the empty map.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MapBuilder extends AbstractMap<Object, Object> {
    public static final Map EMPTY = Collections.emptyMap();
    public final Map<Object, Object> map;

    public MapBuilder(Map<Object, Object> map) {
        this.map = map;
    }

    public static MapBuilder create(int size, Object[] keysAndValues, Object builder) {
        dagger.internal.MapBuilder<Object, Object> entries = dagger.internal.MapBuilder.newMapBuilder(size);
        for (int i = 0; i < size; i++) {
            entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new MapBuilder(entries.build());
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return this.map.entrySet();
    }
}
