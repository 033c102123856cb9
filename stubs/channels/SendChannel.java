// Stand-in for kotlinx.coroutines.channels.SendChannel: trySend (mangled in the real interface).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
