/*
 * Runs once per process start: it looks up the Hilt application component a single time and then
 * starts ads setup on the object returned by E0_2.f(). onCreate calls inject first, and
 * super.onCreate runs inside inject, so the framework callback finishes before any ads work. A
 * state check under one lock makes sure only the first caller starts setup; later callers are
 * queued or handled by d(). Setup then runs on one of two executors, or inline on the calling
 * thread, depending on flags.
 */
package com.jalvefen.unique;

import J2.m_2;

import Q2.C0_2;
import Q2.D0_2;
import Q2.E0_2;
import Q2.a0_2;
import Q2.r_2;

import U2.c_2;
import U2.h_2;

import hilt.ApplicationContextSupplier;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.t7;
import com.google.android.gms.internal.ads.x7;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.ArrayList;

import app.ApplicationComponent;
import app.di.component.EmptyPlaceholder;

@HiltAndroidApp
public final class DubaiMyApplication extends Application implements GeneratedComponentManagerHolder {
    public static final int INITIAL_STATE;
    /**
     * Guards the component lookup so it happens only on the first inject call; super.onCreate
     * still runs on every call.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationContextSupplier(this));

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Does the one-time component fetch and then calls super.onCreate, so onCreate must not call
     * super itself as well.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.componentManager.generatedComponent();
            UnsafeCasts.unsafeCast(this);
            // null check on the generated component
            component.getClass();
        }
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() { return this.componentManager; }

    @Override
    public final Object generatedComponent() { return this.componentManager.generatedComponent(); }

    @Override
    public final void onCreate() {
        inject();
        EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();
        // Every step below reads and changes fields of this one object, so all callers share its
        // b, c and e state.
        E0_2 mobileAds = E0_2.f();
        // If b is already set, the placeholder is only appended to list e. If c is set, d() is
        // called instead. Only a caller that finds both clear sets b and goes on to setup.
        synchronized (mobileAds.a) {
            if (mobileAds.b) {
                ((ArrayList) mobileAds.e).add(emptyPlaceholder);
                return;
            } else if (mobileAds.c) {
                mobileAds.d();
                return;
            } else {
                mobileAds.b = true;
                ((ArrayList) mobileAds.e).add(emptyPlaceholder);
            }
        }
        // A RemoteException from the calls in this try block is only logged, so control still
        // reaches the thread choice below.
        synchronized (mobileAds.d) {
            try {
                mobileAds.a(this);
                ((a0_2) mobileAds.f).P3(new D0_2(0, mobileAds));
                ((a0_2) mobileAds.f).I2(new Ca());
                ((m_2) mobileAds.g).getClass();
                ((m_2) mobileAds.g).getClass();
            } catch (RemoteException e) {
                h_2.j("MobileAdsSettingManager initialization failed", e);
            }
            x7.a(this);
            // The first matching branch wins. If W7.a and flag x7.ha are both true, C0_2 variant 0
            // runs on c_2.a. Otherwise, if W7.b and the same flag are true, variant 1 runs on
            // c_2.b. Otherwise p(this) runs here.
            if ((Boolean) W7.a.q()) {
                t7 flag = x7.ha;
                if ((Boolean) r_2.d.c.a(flag)) {
                    h_2.d("Initializing on bg thread");
                    c_2.a.execute(new C0_2(mobileAds, this, 0));
                    return;
                }
            }
            if ((Boolean) W7.b.q()) {
                t7 flag = x7.ha;
                if ((Boolean) r_2.d.c.a(flag)) {
                    c_2.b.execute(new C0_2(mobileAds, this, 1));
                    return;
                }
            }
            h_2.d("Initializing on calling thread");
            mobileAds.p(this);
        }
    }
}
