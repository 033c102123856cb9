/*
 * Holds the favorites preferences DataStore as a property delegate and exposes it through
 * getFavoritesDataStore. The static block builds the property reference before the delegate,
 * because the delegate's getValue needs a KProperty. The delegate itself is then created once per
 * class load.
 */
package app.di.component;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import datastorefactory.DataStoreFactory;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.PropertyReference;
import intrinsics.Reflection;
import kotlin.reflect.KProperty;
import androidx.datastore.core.DataStore;

public final class FavoritesStoreKt {
    public static final KProperty[] properties;
    public static final FavoritesStoreKt INSTANCE;
    public static final PreferenceDataStoreSingletonDelegate favoritesDataStoreDelegate;

    static {
        PropertyReference reference = new PropertyReference(FavoritesStoreKt.class);
        Reflection.factory.getClass();
        properties = new KProperty[]{reference};
        INSTANCE = new FavoritesStoreKt();
        // Preferences store named "favorites".
        favoritesDataStoreDelegate = DataStoreFactory.createDataStore("favorites", null, 14);
    }

    public static DataStore getFavoritesDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Every call passes the same property reference to the single static delegate, so all
        // callers reach the one delegate.
        KProperty property = properties[0];
        return favoritesDataStoreDelegate.getValue(context, property);
    }
}
