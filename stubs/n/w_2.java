// Stand-in for androidx.compose.animation.EnterExitState (Compose animation), obfuscated name.
package n;

public enum w_2 {
    PostExit
}
