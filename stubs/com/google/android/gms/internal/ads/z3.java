// Stand-in for the bundled ExoPlayer handler executor (Mobile Ads): runs commands on its handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class z3 implements Executor {
    private final Handler handler;

    public z3(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
