// Stand-in for androidx.activity.ComponentActivity (activity) under a readable name: the real activity, with its result registry as the app reads it.
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** getActivityResultRegistry(), behind the app's registry name. */
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());
}
