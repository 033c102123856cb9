// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation), obfuscated name: d = onCancel, e = value, i = isRunning.
package o;

public class j_2 {
    public Object d;
    public runtime.ValueState e;
    public runtime.SnapshotState i;
}
