// Stand-in for a registered listener (role unknown), removed from its registry on cancellation.
package listeners;

public class RegisteredListener {
}
