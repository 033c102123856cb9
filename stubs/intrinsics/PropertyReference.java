// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as the compiler emits it for FavoritesStoreKt's favoritesDataStore delegate: the real property reference, named after that property.
package intrinsics;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Class owner) {
        super(owner, "favoritesDataStore", "getFavoritesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
