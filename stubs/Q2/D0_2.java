// Stand-in for the Mobile Ads init-complete callback (zzeh): marks the SDK started and tells the waiting listeners.
package Q2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class D0_2 implements Runnable {
    private final E0_2 manager;

    public D0_2(int kind, E0_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ArrayList<Object> listeners;
        synchronized (this.manager.a) {
            this.manager.b = false;
            this.manager.c = true;
            listeners = new ArrayList<>(this.manager.e);
            this.manager.e.clear();
        }
        Object status = this.manager.d();
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
        }
    }
}
