package d2;

import android.content.Context;
import android.view.View;

// The banner's view factory.
public final class a_2 implements O4.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return new View((Context) context);
    }
}
