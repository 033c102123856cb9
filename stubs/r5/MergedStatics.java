// Stand-in for library statics R8 merged into r5.d_2: D = androidx.navigation.NavOptionsBuilderKt.navOptions, i/k = dagger Preconditions, o = kotlin.io.CloseableKt.closeFinally, m = Compose ClipKt.clip.
package r5;

import androidx.navigation.H_2;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

public class MergedStatics {
    /** navOptions(optionsBuilder): runs the block on a new NavOptionsBuilder; the builder is the options. */
    public static H_2 D(Function1 optionsBuilder) {
        H_2 options = new H_2();
        optionsBuilder.invoke(options);
        return options;
    }

    /** Hilt/Dagger Preconditions.checkBuilderRequirement: the builder was given its required instance. */
    public static <T> void i(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** Dagger Preconditions.checkNotNullFromProvides: an @Provides method did not return null. */
    public static <T> T k(T provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes the stream, keeping the first failure. */
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose ClipKt.clip(modifier, shape): nothing is drawn, so the modifier is kept as it is. */
    public static V.l_2 m(V.l_2 modifier, c0.L_2 shape) {
        return modifier;
    }
}
