// Stand-in for androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback under the names the app's copy uses.
package app.profile;

import java.io.Serializable;

public interface InstallCallback {
    void onResult(int code, Serializable data);

    void onDiagnostic();
}
