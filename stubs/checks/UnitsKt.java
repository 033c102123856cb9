// Stand-in for dagger.internal.Preconditions: checkRequirement is checkBuilderRequirement.
package checks;

import dagger.internal.Preconditions;

public final class UnitsKt {
    public static <T> void checkRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
