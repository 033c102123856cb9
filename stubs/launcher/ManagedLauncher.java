// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): launches through its holder's launcher.
package launcher;

import activityresult.ActivityResultRegistry;

public class ManagedLauncher {
    public final ActivityResultRegistry holder;

    public ManagedLauncher(ActivityResultRegistry holder) {
        this.holder = holder;
    }
}
