// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the Composer under its implementation name.
package runtime;

public class ComposerImpl extends Composer {
}
