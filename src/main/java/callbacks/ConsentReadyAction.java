/*
 * Runs once the consent step allows ad requests. It launches an InitCoroutine for the activity on
 * the activity's lifecycle scope, with an empty coroutine context and default start.
 */
package callbacks;

import androidx.lifecycle.LifecycleOwnerKt;

import app.di.component.InitCoroutine;

import com.jalvefen.unique.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConsentReadyAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ConsentReadyAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    // Once ads may be requested: initialise the ads of the activity (the interstitial).
    @Override
    public final Object invoke() {
        // On the lifecycle scope, the coroutine is cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(activity, null));
        return Unit.INSTANCE;
    }
}
