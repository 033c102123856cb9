// Stand-in for androidx.activity.result.ActivityResultRegistry (activity): hands registration and launch on to the activity's real registry.
package support;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import results.RegistryLauncher;

public class ResultRegistry {
    /** key -> request code of the real launcher registered under that key. */
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final HashMap<Integer, ActivityResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode;

    public ResultRegistry(androidx.activity.result.ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, contract, callback) on the real registry. */
    public final RegistryLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        // Codes count up from zero here, while the real registry picks random unused codes.
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, registry.register(key, contract, callback));
        keyToRequestCode.put(key, requestCode);
        return new RegistryLauncher(this, key, contract);
    }

    public final void unregister(String key) {
        Object requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            launchers.remove(requestCode).unregister();
        }
        launchedKeys.remove(key);
    }

    /** Launches the real launcher: the real registry starts the request and delivers the result to the callback. */
    public final void onLaunch(int requestCode, Object input) {
        launchers.get(requestCode).launch(input);
    }
}
