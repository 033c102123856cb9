// Stand-in for a Compose UI modifier helper R8 named adjust (the Image's clipToBounds-like step); it keeps the modifier as it is.
package units;

import ui.Modifier;
import ui.ModifierElement;

public final class UnitsKt {
    public static ModifierElement adjust(Modifier modifier) {
        return ModifierElement.of(modifier);
    }
}
