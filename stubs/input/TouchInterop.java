// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (Compose UI): onTouchEvent; not rebuilt.
package input;

public class TouchInterop {
    public interop.TouchCallback onTouchEvent;
}
