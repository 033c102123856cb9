// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (Crashlytics).
package app.settings;

public class AppSettings {
}
