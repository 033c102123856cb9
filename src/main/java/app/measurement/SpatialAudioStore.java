/*
 * A multi-role holder whose four generic fields, target, state, source and closed, mean different
 * things depending on which constructor built the instance, and each method casts them to the
 * types its own role expects. Roles include a disk-cache editor that locks on the cache (commit,
 * getValueAt), a lazily loaded preference string (getStoredString, setStoredString), a Spatializer
 * wrapper (registerListener, canBeSpatialized2), a track-entry builder for lG (m) and a report
 * pipeline chained onto a pending task (create, logError, logEvent, buildReport). A method works
 * only on an instance made by the matching constructor.
 */
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.Hu;
import com.google.android.gms.internal.ads.IA;
import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.cG;
import com.google.android.gms.internal.ads.eG;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.f4_2;
import com.google.android.gms.internal.ads.iG;
import com.google.android.gms.internal.ads.jG;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.lG;
import com.google.android.gms.internal.ads.nB;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.oG;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.up;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.xe;
import com.google.android.gms.internal.ads.z3;

import disklrucache.CacheEntry;
import disklrucache.CacheFileSystem;
import disklrucache.DiskCache;
import kotlin.jvm.internal.Intrinsics;
import ioutil.Closeables;
import keymap.BoundedKeyMap;
import metadata.MetadataStore;
import okio.Path;
import reporting.ReportContinuation;
import tasks.PendingTask;
import tasks.TaskSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class SpatialAudioStore implements lG {
    /**
     * Shared by every instance; buildReport copies its value at call time into each report.
     */
    public static volatile int sequence = 1;
    public final Object target;
    public Object state;
    public Object source;
    public boolean closed;

    /**
     * Report role: closed holds the enabled switch rather than a closed state, and source is the
     * task that reports are chained onto.
     */
    public SpatialAudioStore(Context context, ExecutorService executor, PendingTask task, boolean enabled) {
        this.target = context;
        this.state = executor;
        this.source = task;
        this.closed = enabled;
    }

    public SpatialAudioStore(J3_2 task) {
        this.closed = false;
        this.target = null;
        this.state = null;
        this.source = task;
    }

    public SpatialAudioStore() {
        this.target = new Object();
        this.state = new ArrayList();
        this.source = new ArrayList();
        this.closed = true;
    }

    // Editor of a cache entry; keeps one written flag per file of the entry
    public SpatialAudioStore(DiskCache cache, CacheEntry entry) {
        this.source = cache;
        this.target = entry;
        // The flag array has two slots, so getValueAt accepts only index 0 or 1; closed starts
        // false, so the editor starts open.
        this.state = new boolean[2];
    }

    public SpatialAudioStore(Spatializer spatializer) {
        this.target = spatializer;
        // closed records whether the immersive audio level is anything other than zero; source and
        // state stay null until registerListener fills them.
        this.closed = spatializer.getImmersiveAudioLevel() != 0;
    }

    public SpatialAudioStore(Object audioEnabled, w3_2 listener) {
        this.closed = false;
        this.target = audioEnabled;
        this.state = listener;
        this.source = null;
    }

    public SpatialAudioStore(oG base, iG scores, boolean dtsSupport, int[] tag) {
        this.target = base;
        this.state = scores;
        this.closed = dtsSupport;
        this.source = tag;
    }

    /**
     * Preference role: target is the non-empty key, and closed later serves as the loaded flag for
     * getStoredString.
     */
    public SpatialAudioStore(PreferenceStore y2, String headerVersion) {
        this.source = y2;
        Preconditions.checkNotEmpty(headerVersion);
        this.target = headerVersion;
    }

    public SpatialAudioStore(Uri url, String source, String baseUrl, boolean hasVersionElement, boolean tag) {
        this.source = url;
        this.target = source;
        this.state = baseUrl;
        this.closed = hasVersionElement;
    }

    public SpatialAudioStore(MetadataStore galleryEntry, boolean depthCache) {
        this.source = galleryEntry;
        this.state = new AtomicReference(null);
        this.closed = depthCache;
        // The map is bounded at 8192 entries when depthCache is set and at 1024 otherwise, and it
        // starts unmarked inside the markable reference.
        BoundedKeyMap cowHandle = new BoundedKeyMap(depthCache ? 8192 : 1024);
        this.target = new AtomicMarkableReference(cowHandle, false);
    }

    public SpatialAudioStore(Context context, String packageGuid, com.google.android.gms.internal.measurement.N1_2 feature, boolean localMode) {
        this.state = context;
        this.target = packageGuid;
        this.source = feature;
        this.closed = localMode;
    }

    /**
     * Runs an en job or an nm job on the executor, chosen by enabled, and gives both the same
     * TaskSource; later reports are chained onto that source's pending task.
     */
    public static SpatialAudioStore create(Context context, ExecutorService editor, boolean enabled) {
        TaskSource task = new TaskSource();
        if (enabled) {
            editor.execute(new en(context, 11, task));
        } else {
            editor.execute(new nm(13, task));
        }
        PendingTask promise = task.pendingTask;
        return new SpatialAudioStore(context, (ExecutorService) editor, promise, enabled);
    }

    /**
     * Runs under the cache's lock. The edit is completed only while this editor is still the
     * entry's current editor, otherwise the call just closes it; either way, a second commit or a
     * later getValueAt throws.
     */
    public final void commit(boolean success) {
        DiskCache cache = (DiskCache) this.source;
        synchronized (cache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((CacheEntry) this.target).currentEditor, this)) {
                DiskCache.completeEdit(cache, this, success);
            }
            this.closed = true;
        }
    }

    /**
     * Marks the slot as written and returns its dirty path, first creating an empty file if none
     * exists, so the caller always receives a path to an existing file.
     */
    public final Path getValueAt(int index) {
        DiskCache cache = (DiskCache) this.source;
        synchronized (cache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.state)[index] = true;
            Object valueAt = ((CacheEntry) this.target).dirtyFiles.get(index);
            CacheFileSystem fileSystem = cache.fileSystem;
            if (!fileSystem.exists((Path) valueAt)) {
                Closeables.closeQuietly(fileSystem.write((Path) valueAt));
            }
            return (Path) valueAt;
        }
    }

    /**
     * putLong, putString and putBoolean each build a T1_2 bound to this store and the name, tagged
     * 1, 2 and 0 in that order.
     */
    public final com.google.android.gms.internal.measurement.T1_2 putLong(String name, long value) {
        Long boxed = value;
        Object ignored = com.google.android.gms.internal.measurement.T1_2.g;
        return new com.google.android.gms.internal.measurement.T1_2(this, name, boxed, 1);
    }

    public final com.google.android.gms.internal.measurement.T1_2 putString(String name, String value) {
        Object ignored = com.google.android.gms.internal.measurement.T1_2.g;
        return new com.google.android.gms.internal.measurement.T1_2(this, name, (Object) value, 2);
    }

    public final com.google.android.gms.internal.measurement.T1_2 putBoolean(String name, boolean value) {
        Boolean boxed = value;
        Object ignored = com.google.android.gms.internal.measurement.T1_2.g;
        return new com.google.android.gms.internal.measurement.T1_2(this, name, boxed, 0);
    }

    /**
     * Reads the preference only on the first call, getting null when the key is absent, then
     * serves the cached value; closed is reused as the loaded flag.
     */
    public final String getStoredString() {
        if (!this.closed) {
            this.closed = true;
            this.state = ((PreferenceStore) this.source).getPreferences().getString((String) this.target, null);
        }
        return (String) this.state;
    }

    /**
     * apply writes in the background; state is updated at once so a store that has already loaded
     * returns the new value without rereading.
     */
    public final void setStoredString(String value) {
        SharedPreferences.Editor write = ((PreferenceStore) this.source).getPreferences().edit();
        write.putString((String) this.target, value);
        write.apply();
        this.state = value;
    }

    /**
     * Registers at most once, because later calls find source and state set. Callbacks arrive
     * through an executor built around a handler on the given looper.
     */
    public final void registerListener(oG selector, Looper looper) {
        if (((jG) this.source) == null && ((Handler) this.state) == null) {
            this.source = new jG(selector);
            Handler handler = new Handler(looper);
            this.state = handler;
            ((Spatializer) this.target).addOnSpatializerStateChangedListener(new z3(handler, 2), (jG) this.source);
        }
    }

    /**
     * logError and logEvent ignore the task that buildReport returns and pass no label or message.
     */
    public final void logError(int eventCode, long value, Exception error) {
        buildReport(eventCode, value, error, null, null);
    }

    public final void logEvent(long value, int eventCode) {
        buildReport(eventCode, value, null, null, null);
    }

    public final boolean canBeSpatialized2(com.google.android.gms.internal.ads.z0_2 format, nB attributes) {
        // When format.m equals "audio/eac3-joc" and format.z is 16, 12 is used for the mask lookup
        // instead; a mask of 0 from up.o ends the check with false.
        boolean formatEQ = "audio/eac3-joc".equals(format.m);
        int channels6 = format.z;
        if (formatEQ && channels6 == 16) {
            channels6 = 12;
        }
        int channelMask = up.o(channels6);
        if (channelMask == 0) {
            return false;
        }
        // Encoding 2 is AudioFormat's 16-bit PCM; a sample rate of -1 is left off the format
        // rather than set.
        AudioFormat.Builder bt = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
        int sampleRate = format.A;
        if (sampleRate != -1) {
            bt.setSampleRate(sampleRate);
        }
        return ((Spatializer) this.target).canBeSpatialized((AudioAttributes) attributes.a().q, bt.build());
    }

    @Override // com.google.android.gms.internal.ads.lG
    public final Hu m(int rendererIndex, xe group, int[] support) {
        oG base = (oG) this.target;
        cG params = new cG(base);
        int rendererSupport = ((int[]) this.source)[rendererIndex];
        Object[] infos = new Object[4];
        int count = 0;
        iG scores = (iG) this.state;
        for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
            int trackSupport = support[trackIndex];
            boolean dtsSupport = this.closed;
            eG info = new eG(rendererIndex, group, trackIndex, scores, trackSupport, dtsSupport, params);
            int length = infos.length;
            int needed = count + 1;
            if (length < needed) {
                infos = Arrays.copyOf(infos, ku.d(length, needed));
            }
            infos[count] = info;
            count = needed;
        }
        return qu.r(count, infos);
    }

    /**
     * With the switch off, no report is built and the task is only continued with qs(0). With it
     * on, the builder gets the package name, value and current sequence, adds the stack trace and
     * exception class name only when error is set, and adds message and label only when they are
     * not null.
     */
    public final PendingTask buildReport(int eventCode, long value, Exception error, String label, String message) {
        if (!this.closed) {
            return ((PendingTask) this.source).continueWith((ExecutorService) this.state, new qs(0));
        }
        Context context = (Context) this.target;
        IA ia = f4_2.z();
        String packageName = context.getPackageName();
        ia.d();
        f4_2.F((f4_2) ia.q, packageName);
        ia.d();
        f4_2.A((f4_2) ia.q, value);
        int currentSequence = sequence;
        ia.d();
        f4_2.G((f4_2) ia.q, currentSequence);
        if (error != null) {
            StringWriter stringWriter = new StringWriter();
            error.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            ia.d();
            f4_2.B((f4_2) ia.q, stackTrace);
            String name = error.getClass().getName();
            ia.d();
            f4_2.C((f4_2) ia.q, name);
        }
        if (message != null) {
            ia.d();
            f4_2.D((f4_2) ia.q, message);
        }
        if (label != null) {
            ia.d();
            f4_2.E((f4_2) ia.q, label);
        }
        return ((PendingTask) this.source).continueWith((ExecutorService) this.state, new ReportContinuation(ia, eventCode, 10));
    }
}
