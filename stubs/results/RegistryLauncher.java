// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns (activity): its registry, key and contract.
package results;

import contracts.ResultContract;
import support.ResultRegistry;

public final class RegistryLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
