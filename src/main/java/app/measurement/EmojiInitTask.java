/*
 * Runs one of two jobs chosen by mergeTask. Mode 0 only increments a shared atomic counter; any
 * other mode loads the emoji manager, if one exists, inside a named trace section.
 */
package app.measurement;

import android.os.Trace;

import emoji.EmojiManager;
import trace.TraceHelper;

public final class EmojiInitTask implements Runnable {
    public final int mergeTask;

    public EmojiInitTask(int i) {
        this.mergeTask = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mergeTask) {
            case 0:
                com.google.android.gms.internal.measurement.T1_2.i.incrementAndGet();
                return;
            default:
                try {
                    int level = TraceHelper.apiLevel;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading is skipped when no manager instance has been set.
                    if (EmojiManager.instance != null) {
                        EmojiManager.get().load();
                    }
                } catch (Throwable th) {
                    int level = TraceHelper.apiLevel;
                    // Ends the section on the failure path too, so begin and end calls stay paired
                    // before the throwable is rethrown.
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
        }
    }
}
