package app.extras;

import P4.j_2;

public final class MutableExtras extends Extras {
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    @Override
    public final Object get(ExtrasKey extrasKey) {
        j_2.f(extrasKey, "key");
        return this.map.get(extrasKey);
    }

    public final void set(ExtrasKey extrasKey, Object obj) {
        j_2.f(extrasKey, "key");
        this.map.put(extrasKey, obj);
    }

    public MutableExtras(Extras extras) {
        j_2.f(extras, "initialExtras");
        this.map.putAll(extras.map);
    }
}
