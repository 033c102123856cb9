/*
 * Caches one boolean stored under a fixed key in a PreferenceStore's preferences: getValue reads
 * it lazily the first time, and setValue writes it through.
 */
package app.measurement;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;


public final class BooleanPrefs {

    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;
    public final app.measurement.PreferenceStore storage;

    public BooleanPrefs(PreferenceStore storage, String key, boolean defaultValue) {
        this.storage = storage;
        // An empty key fails this check, so construction stops before any field but storage is
        // set.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        android.content.SharedPreferences.Editor editor = this.storage.getPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        // loaded is left unchanged, so a later first getValue still rereads the key and finds this
        // value, since apply updates the in-memory preferences at once.
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.storage.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
