package app.di.component

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The "favorites" DataStore of FavoritesStoreKt, as a Context extension.
@Suppress("UNCHECKED_CAST")
val Context.favoritesDataStore: DataStore<Preferences>
    get() = FavoritesStoreKt.getFavoritesDataStore(this) as DataStore<Preferences>
