// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
