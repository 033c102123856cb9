// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default (synthetic, so not callable from Java): the real preferencesDataStore(name, corruptionHandler) with its default migrations and scope.
package datastorefactory;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreFactory {
    /**
     * Ignores the defaults mask; the real $default applies each default only when its bit is set.
     */
    public static PreferenceDataStoreSingletonDelegate createDataStore(String name, ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
