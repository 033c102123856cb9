// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (Crashlytics): its root directory.
package app.dispatch;

import java.io.File;

public class FileStore {
    public File rootDir;
}
