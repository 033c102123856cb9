// Stand-in for the key initializer of androidx.activity.compose.rememberLauncherForActivityResult (activity-compose): a new UUID.
package activityresult;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ContractsKt {
    public static final Function0 CONTRACT = () -> UUID.randomUUID().toString();
}
