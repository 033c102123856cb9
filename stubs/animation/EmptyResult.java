// Stand-in for a DisposableEffectResult that does nothing on dispose (Compose).
package animation;

public final class EmptyResult {
    public EmptyResult(int kind) {
    }
}
