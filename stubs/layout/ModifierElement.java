// Stand-in for a Compose foundation layout modifier element (ModifierNodeElement, like FillElement) made from an int; kept as a plain element.
package layout;

public class ModifierElement extends ui.ModifierElement {
    public ModifierElement(int value) {
        super("layout", value);
    }
}
