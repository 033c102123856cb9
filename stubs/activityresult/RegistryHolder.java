// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under its second name; see launcher.ManagedLauncher.
package activityresult;

import launcher.ManagedLauncher;

public final class RegistryHolder extends ManagedLauncher {
    public RegistryHolder(ActivityResultRegistry holder) {
        super(holder);
    }
}
