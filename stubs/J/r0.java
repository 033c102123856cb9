// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime), obfuscated name.
package J;

public enum r0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
