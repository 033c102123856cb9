// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name: o is trySend (mangled in the real class).
package b5;

public interface c_2 {
    Object o(Object element);
}
