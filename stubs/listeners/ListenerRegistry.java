// Stand-in for a listener registry (role unknown) that drops a listener on cancellation.
package listeners;

public class ListenerRegistry {
    public void remove(RegisteredListener listener) {
    }
}
