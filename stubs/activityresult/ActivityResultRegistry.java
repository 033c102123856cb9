// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose): holds the launcher while it is registered.
package activityresult;

import results.RegistryLauncher;

public final class ActivityResultRegistry {
    public RegistryLauncher launcher;
}
