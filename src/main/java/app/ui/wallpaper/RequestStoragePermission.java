/*
 * Click action for the download icon. Below Android 10 it first checks a boolean state. When that
 * state is already true, it marks the wallpaper state and sets the label state to "Download".
 * Otherwise it launches a WRITE_EXTERNAL_STORAGE request through the ActivityResultRegistry behind
 * the managed launcher. From Android 10 on, it skips the permission step and sets the two states
 * directly.
 */
package app.ui.wallpaper;

import android.os.Build;

import app.ui.AppUtils;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import launcher.ManagedLauncher;
import results.RegistryLauncher;
import runtime.SnapshotState;
import support.ResultRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RequestStoragePermission implements Function0 {
    /**
     * WallpaperCard passes the three states as wallpaper state, downloading state and permission
     * state, in that order.
     */
    public final ManagedLauncher launcher;
    public final SnapshotState stateParam1;
    public final SnapshotState stateParam2;
    public final SnapshotState flagState;

    public RequestStoragePermission(ManagedLauncher p0, SnapshotState p1, SnapshotState p2, SnapshotState p3) {
        this.launcher = p0;
        this.stateParam1 = p1;
        this.stateParam2 = p2;
        this.flagState = p3;
    }

    @Override
    public final Object invoke() {
        Unit unused;
        // the storage permission is only requested below Android 10
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (((Boolean) flagState.getValue()).booleanValue()) {
                AppUtils.setFlagValue(stateParam1, true);
                stateParam2.setValue("Download");
            } else {
                ManagedLauncher contract = launcher;
                // A null launcher means registration never happened, which ends in the "Launcher
                // has not been initialized" exception below.
                RegistryLauncher activityResultRegistry = contract.holder.launcher;
                if (activityResultRegistry != null) {
                    ResultRegistry registryImpl = activityResultRegistry.registry;
                    LinkedHashMap registeredKeys = registryImpl.keyToRequestCode;
                    String key = activityResultRegistry.key;
                    Object numObj = registeredKeys.get(key);
                    ActivityResultContract inputType = activityResultRegistry.contract;
                    // The key must already map to a request code in the registry; otherwise the
                    // launch is rejected with IllegalStateException.
                    if (numObj == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + inputType + " and input android.permission.WRITE_EXTERNAL_STORAGE. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int requestCode = ((Number) numObj).intValue();
                    ArrayList arrayList = registryImpl.launchedKeys;
                    // The key is recorded as launched before onLaunch and removed again if
                    // onLaunch throws, so a failed launch leaves no stale entry.
                    arrayList.add(key);
                    try {
                        registryImpl.onLaunch(requestCode, "android.permission.WRITE_EXTERNAL_STORAGE");
                        unused = Unit.INSTANCE;
                    } catch (Exception e) {
                        arrayList.remove(key);
                        throw e;
                    }
                } else {
                    unused = null;
                }
                // unused stays null only on the null-launcher path.
                if (unused == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
        } else {
            AppUtils.setFlagValue(stateParam1, true);
            stateParam2.setValue("Download");
        }
        return Unit.INSTANCE;
    }
}
