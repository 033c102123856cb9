// Stand-in for kotlinx.coroutines.channels.BufferedChannel: close(cause, cancel) and tryReceive (internal or mangled there).
package channels;

public interface BufferedChannel {
    boolean close(Throwable cause, boolean cancel);

    Object tryReceive();
}
