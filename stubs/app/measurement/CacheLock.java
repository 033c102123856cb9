// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (Compose UI text), misfiled in app.measurement: a lock object.
package app.measurement;

public final class CacheLock {
}
