// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (Crashlytics).
package app.settings;

import org.json.JSONObject;

public interface SettingsTransform {
    AppSettings build(Object timeSource, JSONObject json);
}
