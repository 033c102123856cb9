/*
 * Lazily caches one long preference under a fixed key, reading it once and writing it through, the
 * same way BooleanPrefs does for booleans.
 */
package app.measurement;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;


public final class LongPrefs {

	public final app.measurement.PreferenceStore storage;
	public final String key;
	public final long defaultValue;
	public boolean loaded;
	public long value;

	public LongPrefs(app.measurement.PreferenceStore storage, String key, long defaultLong) {
		this.storage = storage;
		Preconditions.checkNotEmpty(key);
		this.key = key;
		this.defaultValue = defaultLong;
	}

	public final long getValue() {
		if (!this.loaded) {
			this.loaded = true;
			// An absent key yields defaultValue, which is then cached like a stored value.
			this.value = this.storage.getPreferences().getLong(this.key, this.defaultValue);
		}
		return this.value;
	}

	public final void setValue(long value) {
		final SharedPreferences.Editor editor = this.storage.getPreferences().edit();
		editor.putLong(this.key, value);
		editor.apply();
		// The cache is set after apply, which already makes the value visible to other reads of
		// these preferences.
		this.value = value;
	}
}
