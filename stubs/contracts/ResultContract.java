// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity) under the app's name: the real contract class.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
