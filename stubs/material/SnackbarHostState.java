// Stand-in for androidx.compose.material3.SnackbarHostState (Compose material3); the app shows no snackbar, so it has no members.
package material;

public final class SnackbarHostState {
}
