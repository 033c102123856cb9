// Stand-in for dagger.internal.Factory under its R8 name.
package A4;

public interface c_2<T> extends dagger.internal.Factory<T> {
}
