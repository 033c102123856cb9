// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifier (Compose foundation): consumedInsets; not rebuilt.
package modifiers;

public class InsetsConsumer {
    public runtime.SnapshotState consumedInsets;
}
