// Stand-in for androidx.activity.result.ActivityResultRegistry (activity) under its second name: the activity's registry, see support.ResultRegistry.
package activity;

public final class ResultRegistry extends support.ResultRegistry {
    public ResultRegistry(androidx.activity.result.ActivityResultRegistry registry) {
        super(registry);
    }
}
