// Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion (Compose UI), obfuscated name: s = onCommitAffectingLayer.
package u0;

public final class e_2 {
    public static Object s;
}
