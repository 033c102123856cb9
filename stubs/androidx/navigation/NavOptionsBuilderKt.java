// Stand-in for androidx.navigation.NavOptionsBuilderKt (navigation-runtime): navOptions runs the block on a new builder, which is the options.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    public static H_2 navOptions(Function1 optionsBuilder) {
        H_2 options = new H_2();
        optionsBuilder.invoke(options);
        return options;
    }
}
