// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (Compose UI text): asyncLoader, dispatcher; no text is drawn here.
package font;

public final class FontListAdapter {
    public Object asyncLoader;
    public app.dispatch.TypedDispatcher dispatcher;
}
