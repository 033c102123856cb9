// Stand-in for androidx.compose.foundation.layout.UnionInsets / ExcludeInsets (Compose foundation): two insets combined; insets are not applied here.
package layout;

public final class CombinedInsets implements Insets {
    public CombinedInsets(Insets first, Insets second) {
    }
}
