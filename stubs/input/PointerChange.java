// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI); no pointer input is dispatched here.
package input;

public class PointerChange {
}
