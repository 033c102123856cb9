// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): the scope of a Row's (and a Button's) content; weight.
package layout;

import ui.Modifier;
import ui.ModifierElement;

public final class RowScopeImpl implements t.M_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** modifier.weight(weight): kept as a plain element. */
    public static ModifierElement weight(RowScopeImpl scope, Modifier modifier, float weight) {
        return ModifierElement.of(modifier).then(new ModifierElement("weight", weight));
    }
}
