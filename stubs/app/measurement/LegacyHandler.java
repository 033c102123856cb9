// Stand-in for an R8-merged class (Handler impl / Crashlytics DefaultSettingsJsonTransform); builds no settings.
package app.measurement;

import org.json.JSONObject;

import app.settings.AppSettings;
import app.settings.SettingsTransform;

public class LegacyHandler implements SettingsTransform {
    public LegacyHandler(int kind) {
    }

    @Override
    public AppSettings build(Object timeSource, JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
