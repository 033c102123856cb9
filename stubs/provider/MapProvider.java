// Stand-in for dagger.internal.LazyClassKeyMap (private constructor): a class-keyed view of a class-name-keyed map, handing each lookup on to the real LazyClassKeyMap.
package provider;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public final class MapProvider extends AbstractMap<Class<?>, Object> {
    public final Map<Class<?>, Object> map;

    public MapProvider(Map map) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return this.map.entrySet();
    }
}
