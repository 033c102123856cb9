// Stand-in for the DisposableEffectResult of Compose animation / foundation effects that remove an item on dispose (not run here).
package animation;

public final class RemovalResult {
    public RemovalResult(Object owner, int kind, Object item) {
    }
}
