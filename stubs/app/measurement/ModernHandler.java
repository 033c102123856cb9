// Stand-in for an R8-merged class (Handler impl / Crashlytics SettingsV3JsonTransform), second name.
package app.measurement;

public class ModernHandler extends LegacyHandler {
    public ModernHandler(int kind) {
        super(kind);
    }
}
