package app.extras;

import P4.j_2;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey extrasKey) {
        j_2.f(extrasKey, "key");
        return null;
    }
}
