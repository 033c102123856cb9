// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (Compose runtime); no frame clock runs.
package runtime;

public class FrameAwaiter {
}
