// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsProvider (Crashlytics).
package app.crashsettings;

public interface SettingsSource {
}
