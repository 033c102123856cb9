// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose UI text): the typeface and whether it may be cached.
package font;

public final class TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
