/*
 * Click callback that reports a screen choice to onSelect as a string: tag 0 sends Home Screen,
 * tag 1 sends Lock Screen and any other tag sends Both Screen. Each invocation calls onSelect
 * exactly once and returns Unit.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenOptionClick implements Function0 {
    public final int tag;
    public final Function1 onSelect;

    public ScreenOptionClick(int tag, Function1 onSelect) {
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                onSelect.invoke("Home Screen");
                return Unit.INSTANCE;
            case 1:
                onSelect.invoke("Lock Screen");
                return Unit.INSTANCE;
        }
        this.onSelect.invoke("Both Screen");
        return Unit.INSTANCE;
    }
}
