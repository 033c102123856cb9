// Stand-in for the Mobile Ads settings manager (MobileAds.initialize internals, zzej): starts the SDK and tells its listeners.
package Q2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

public final class E0_2 {
    private static E0_2 instance;

    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public final ArrayList<Object> e = new ArrayList<>();
    public a0_2 f;
    public final J2.m_2 g = new J2.m_2();

    public static synchronized E0_2 f() {
        if (instance == null) {
            instance = new E0_2();
        }
        return instance;
    }

    // The initialization status: no mediation adapters.
    public Object d() {
        return Collections.emptyMap();
    }

    public void a(Context context) {
        if (this.f == null) {
            this.f = new a0_2();
        }
    }

    public void p(Context context) {
        this.f.initialize();
    }
}
