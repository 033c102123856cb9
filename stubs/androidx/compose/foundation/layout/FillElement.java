// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMaxWidth / fillMaxSize, kept as a plain element.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierElement {
    public FillElement(String name) {
        super(name);
    }
}
