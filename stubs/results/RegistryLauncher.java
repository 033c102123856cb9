// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns (activity): its registry, key and contract.
package results;

import androidx.activity.result.contract.ActivityResultContract;
import support.ResultRegistry;

public final class RegistryLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
