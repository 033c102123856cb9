/*
 * Bundles many unrelated callbacks into one class whose behavior rests on an integer kind and an
 * untyped payload. Each constructor picks the kind and builds or stores the payload, and each
 * method casts payload to the one type it needs, so calling a method on an instance built for
 * another kind fails with a ClassCastException. Consent instances keep an EnumMap that parse reads
 * from a string and toString writes back in the same layout. Other instances wrap an image
 * pipeline for cache keys and memory-cache lookups, a session manager for session starts, crash
 * settings, a latch released by task listeners, or web messages that drive ad sessions.
 */
package app.dispatch

import app.measurement.ModernHandler
import app.measurement.LegacyHandler
import app.measurement.ConsentType
import app.measurement.ConsentSource
import app.measurement.MeasurementHost
import app.measurement.EventLogger
import app.measurement.SchedulerBinding
import app.measurement.TypedCallable
import app.measurement.MeasurementRuntime
import app.measurement.LogEventTask
import app.measurement.SessionManager

import app.async.CancelListener
import app.async.FailureListener
import app.async.SuccessListener

import app.adrequest.AdRequestDraft

import app.crash.CrashController
import app.crash.CrashIo
import app.crash.TaskAwait
import app.crash.UncaughtExceptionTask

import app.crashsettings.SettingsSource

import app.decode.ScaleMath

import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.util.JsonWriter
import android.util.Log
import android.webkit.WebView

import androidx.profileinstaller.ProfileInstallReceiver

import app.flow.StreamView
import app.flow.Streams

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.Fd
import com.google.android.gms.internal.ads.I3_2
import com.google.android.gms.internal.ads.Il
import com.google.android.gms.internal.ads.J3_2
import com.google.android.gms.internal.ads.K_2
import com.google.android.gms.internal.ads.Pr
import com.google.android.gms.internal.ads.df
import app.di.component.ActivityRetainedComponentBuilderImpl

import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.util.EnumMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import app.motion.Curve
import app.motion.CurveSet
import app.motion.MotionVector
import app.motion.SpringCurve

import app.profile.InstallCallback
import app.adlog.AdLogState
import app.adlog.HashUtil
import app.adlog.JsonWritable
import app.size.PixelDimension
import app.size.ScaleMode
import app.size.SizeSource
import app.size.TargetSize
import app.sizing.SizeHolder
import app.pipeline.ImagePipeline
import app.pipeline.PipelineListener
import app.pipeline.ResolveScope
import app.request.LoadOptions
import app.request.LoadRequest
import app.request.LoadResult
import app.imagecache.BitmapCache
import app.imagecache.CacheKey
import app.imagecache.CachedBitmap
import app.imagecache.WeakEntry
import app.engine.EngineResult
import app.source.DataOrigin
import app.keys.KeyMaker
import app.requestutil.BitmapDefaults
import app.requestutil.RequestFlags
import app.bitmap.BitmapConfigs
import app.transform.TransformInput
import app.transform.Transformer
import app.adview.AdViewHost
import app.adsession.SessionRegistry
import app.ports.PortHandle
import app.webmessage.MessagePayload
import app.boundary.BoundaryCasts
import app.access.BasicNodeProvider
import app.access.ExtendedNodeProvider
import app.access.NodeInfo
import app.tasks.Scheduler
import app.settings.AppSettings
import app.settings.SettingsTransform

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

/**
 * kind is fixed at construction and only toString branches on it; payload is mutable and exposed
 * to Java as a plain field, so whatever sets it must match the type the called method casts to.
 */
class TypedDispatcher(
    val kind: Int, @JvmField var payload: Any?
) : WebMessageListenerBoundaryInterface,
    InstallCallback, EventLogger, SuccessListener, FailureListener, CancelListener, df, I3_2, JsonWritable, SizeSource,
    Transformer, CurveSet {

    companion object {
        @JvmStatic
        fun parse(value: String): TypedDispatcher {
            val consentMap: EnumMap<ConsentType, ConsentSource> = EnumMap(ConsentType::class.java)

            // Requiring the length to exceed the type count keeps value[index] in range for every
            // index from 1 to the count.
            if (value.length <= ConsentType.values().size || value[0] != '1') {
                // A rejected string still yields a usable consent instance, because the kind
                // constructor gives kind 2 an empty EnumMap.
                return TypedDispatcher(2)
            }

            var index = 1
            for (consent in ConsentType.values()) {
                val code = value[index]
                val status: ConsentSource = ConsentSource.values().firstOrNull { it.code == code }
                    ?: ConsentSource.UNSET
                consentMap[consent] = status
                index++
            }

            // The EnumMap constructor copies this map, so the local map is not shared with the
            // result.
            return TypedDispatcher(consentMap)
        }

        @JvmStatic
        fun buildImageResult(engine: EngineResult?, request: LoadRequest, mapKey: CacheKey, store: CachedBitmap): LoadResult {

            val content = store.bitmap
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, content)

            val size = DataOrigin.MEMORY_CACHE
            val diskKey = store.extras["coil#disk_cache_key"] as? String
            val sampled = (store.extras["coil#is_sampled"] as? Boolean) ?: false

            val placeholder = BitmapDefaults.DEFAULT_CONFIG
            val isPlaceholder = engine != null && engine.placeholderCached

            return LoadResult(drawable, request, size, mapKey, diskKey, sampled, isPlaceholder)
        }
    }

    /**
     * Gives an instance of the given kind with a null payload; flag is not stored.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 28: the pipeline becomes the payload that buildCacheKey and findCachedBitmap cast back
     * to ImagePipeline.
     */
    constructor(logger: ImagePipeline, config: ActivityRetainedComponentBuilderImpl) : this(28, logger)

    /**
     * Runs the kind-2 constructor first, which sets an empty map, then replaces it with a copy so
     * later setConsent calls never change the caller's map.
     */
    constructor(consentMap: EnumMap<ConsentType, ConsentSource>) : this(2) {
        val dup = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        dup.putAll(consentMap)
        payload = dup
    }

    /**
     * Kind 21: the payload is the settings JSON file under the store's root directory, read by
     * readCachedSettings.
     */
    constructor(source: FileStore) : this(21, File(source.rootDir as File, "com.crashlytics.settings.json"))

    /**
     * Kind 26: the payload is the function that transform invokes.
     */
    constructor(source: (TransformInput) -> Any?) : this(26, source)

    /**
     * Sets a payload per kind after the primary constructor leaves it null. Kind 7's latch has a
     * count of one, so the first listener callback releases it. Every kind not listed, including
     * 2, gets an empty consent EnumMap.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            8 -> {
                // Picks the handler by API level: API 28 and later gets ModernHandler, earlier
                // ones LegacyHandler, both with argument 3.
                payload = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ModernHandler(3) else LegacyHandler(3)
            }
            24 -> {
                payload = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ExtendedNodeProvider(this) else BasicNodeProvider(this)
            }
            10 -> {
                val adHost = AdRequestDraft()
                payload = adHost
                // saveAdBundle may later remove this same test-device entry.
                adHost.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB")
            }
            7 -> {
                payload = CountDownLatch(1)
            }
            27 -> {
                val unit = TimeUnit.MINUTES
                payload = SchedulerBinding(Scheduler.DEFAULT, unit)
            }
            else -> {
                payload = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            }
        }
    }

    /**
     * Kind 29: builds one SpringCurve per entry of rawMapping in index order, all sharing left and
     * right, so get(i) returns the curve for entry i. The capacity of 10 is only an initial size.
     */
    constructor(left: Float, right: Float, rawMapping: MotionVector) : this(29, null) {
        val domain = 0 until rawMapping.size()
        val out = ArrayList<SpringCurve>(10)
        val iter = domain.iterator()
        while (iter.hasNext()) {
            val value = iter.nextInt()
            out.add(SpringCurve(left, right, rawMapping.valueAt(value)))
        }
        payload = out
    }

    fun getDefaultTab(): NodeInfo? = null

    /**
     * Requires a kind-10 payload. Stores args in the request's network extras under the adapter's
     * class name, replacing any earlier bundle for that adapter.
     */
    fun saveAdBundle(args: Bundle) {
        val client = payload as AdRequestDraft
        val adapterClass = AdMobAdapter::class.java
        client.networkExtras.putBundle(adapterClass.getName(), args)

        // getBoolean yields false for a missing key, so the test-device entry stays unless the
        // bundle sets the flag to true.
        if (adapterClass == AdMobAdapter::class.java && args.getBoolean("_emulatorLiveAds")) {
            client.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB")
        }
    }

    override fun transform(input: TransformInput): Any? {
        @Suppress("UNCHECKED_CAST")
        return (payload as (TransformInput) -> Any?).invoke(input)
    }

    /**
     * Waits, within the given scope, for the first value of the holder's stream.
     */
    override fun resolve(scope: ResolveScope): Any? {
        val ui = (payload as SizeHolder).stream
        return Streams.awaitFirst(StreamView(ui), scope)
    }

    /**
     * Writes a "params" object for a byte-array payload. Bodies under 10,000 raw bytes are written
     * whole as Base64 under "body". Larger ones are written only as the MD5 digest of the encoded
     * text under "bodydigest", and that key is omitted when the digest is null. A 12,000-byte
     * payload thus gives "bodydigest" and "bodylength" 12000; the length is always the raw byte
     * count.
     */
    override fun writeJson(jw: JsonWriter) {
        val writer = jw
        val k = AdLogState.instance
        writer.name("params").beginObject()

        val bytes = payload as ByteArray
        val len = bytes.size
        val encoded = Base64.encodeToString(bytes, 0)

        if (len < 10_000) {
            writer.name("body").value(encoded)
        } else {
            val md5 = HashUtil.digest(encoded, "MD5")
            if (md5 != null) {
                writer.name("bodydigest").value(md5)
            }
        }

        writer.name("bodylength").value(len.toLong())
        writer.endObject()
    }

    /**
     * Returns a memory-cache entry that can serve this request, or null. It tries the strong cache
     * first and then the weak cache, and accepts a hit only if its bitmap config and size suit the
     * request.
     */
    fun findCachedBitmap(
        request: LoadRequest,
        key: CacheKey,
        size: TargetSize,
        scale: ScaleMode
    ): CachedBitmap? {
        // With memory reads disabled, the cache is never touched.
        if (!request.memoryPolicy.readEnabled) return null

        val imageLoader = payload as ImagePipeline
        val memoryCache = imageLoader.memoryCacheLazy.value as BitmapCache?

        val hit = memoryCache?.let { cache ->
            val inMemory = cache.strong.get(key)
            if (inMemory != null) {
                inMemory
            } else {
                // The weak map is read under its own lock, and the first entry whose bitmap has
                // not been collected wins.
                val weak = cache.weak
                synchronized(weak) {
                    val queue = (weak.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    var best: CachedBitmap? = null
                    if (queue != null) {
                        for (item in queue) {
                            val entry = item as WeakEntry
                            val bmp = entry.bitmapRef.get() as Bitmap?
                            val resolved: CachedBitmap? = bmp?.let { CachedBitmap(it, entry.extras) }
                            if (resolved != null) {
                                best = resolved
                                break
                            }
                        }
                        // The counter grows only when a list exists for the key; when its value
                        // before the increment is 10 or more, cleanUp runs.
                        if (weak.operationCount++ >= 10) {
                            weak.cleanUp()
                        }
                    }
                    best
                }
            }
        }

        if (hit == null) return null

        val bmp = hit.bitmap
        val bmpCfg = bmp.config
        // hardware bitmaps are only reusable when the request allows them
        val cfgAllowed = !BitmapConfigs.isHardware(bmpCfg ?: Bitmap.Config.ARGB_8888) || request.allowHardware

        if (!cfgAllowed) return null

        val sampled = (hit.extras["coil#is_sampled"] as? Boolean) ?: false

        // An original-size request takes only unsampled bitmaps, since a sampled one is smaller
        // than the source.
        return if (size == TargetSize.ORIGINAL) {
            if (!sampled) hit else null
        } else {
            // If the key records the transformation size, the hit counts only when that text
            // equals size.toString() exactly, and pixel dimensions are not compared.
            val recorded = key.extras["coil#transformation_size"] as String?
            if (recorded != null) {
                if (recorded == size.toString()) hit else null
            } else {
                val w = bmp.width
                val h = bmp.height
                val dw = size.width
                // A non-pixel dimension becomes Int.MAX_VALUE, which the exact check below treats
                // as unbounded.
                val wTarget = if (dw is PixelDimension) dw.px else Int.MAX_VALUE
                val hw = size.height
                val hTarget = if (hw is PixelDimension) hw.px else Int.MAX_VALUE

                val ratio = ScaleMath.multiplier(w, h, wTarget, hTarget, scale)
                val major = RequestFlags.allowsInexactSize(request)

                val resolved = if (major) {
                    // For inexact requests the ratio is capped at 1, so a bitmap is never scaled
                    // up, and it is a match if either scaled side lands within one pixel of its
                    // target. If ScaleMath gave 0.5 for a 200x100 bitmap against 100x100, the
                    // width 200 × 0.5 = 100 would match.
                    val finalRatio = if (ratio > 1.0) 1.0 else ratio
                    Math.abs(wTarget - w * finalRatio) <= 1.0 || Math.abs(hTarget - finalRatio * h) <= 1.0
                } else {
                    (wTarget == Int.MIN_VALUE || wTarget == Int.MAX_VALUE || Math.abs(wTarget - w) <= 1) &&
                            (hTarget == Int.MIN_VALUE || hTarget == Int.MAX_VALUE || Math.abs(hTarget - h) <= 1)
                }

                if (resolved) {
                    hit
                } else if (ratio != 1.0 && !major || ratio > 1.0 && sampled) {
                    null
                } else {
                    hit
                }
            }
        }
    }

    /**
     * Builds a cache key from the first keyer whose registered class accepts data's class and
     * which returns non-null; a keyer returning null lets the search continue. It returns null
     * when no keyer produces a key.
     */
    fun buildCacheKey(request: LoadRequest, data: Any, state: LoadOptions, output: PipelineListener): CacheKey? {
        val imageLoader: ImagePipeline = payload as ImagePipeline
        val mapping = imageLoader.registry.keyers
        val keyed = mapping.firstNotNullOfOrNull { entry ->
            val pair = entry as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            val keyer = pair.first as KeyMaker<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                keyer.key(data, state)
            } else null
        } ?: return null

        // Request parameters with null values are dropped and the rest are turned to strings,
        // keeping insertion order.
        val headers: Map<String, String> = request.params.map.let {
            if (it.isEmpty()) emptyMap()
            else {
                val filtered = LinkedHashMap<String, String>()
                val iterator = it.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    entry.value?.let { value -> filtered[entry.key] = value.toString() }
                }
                filtered
            }
        }

        return if (headers.isEmpty()) CacheKey(keyed, emptyMap<String, String>())
        else {
            val filtered = headers.toMutableMap()
            CacheKey(keyed, filtered)
        }
    }

    /**
     * A null or empty event name is not posted; when the runtime is known it logs a warning with
     * the key, otherwise nothing happens. Any other event is queued as a LogEventTask on the
     * host's worker.
     */
    override fun logEvent(event: String?, key: String?, bundle: Bundle?) {
        val host = payload as MeasurementHost
        if (TextUtils.isEmpty(event)) {
            val t = host.runtime
            if (t != null) {
                val stream = t.log
                MeasurementRuntime.checkInitialized(stream)
                stream.warn.logValue(key, "AppId not known when logging event")
            }
        } else {
            host.worker().post(LogEventTask(this, event, key, bundle))
        }
    }

    /**
     * Maps the installer's result code to its name and always forwards the code to the receiver;
     * code 9 and unknown codes get an empty message. The parameter payload shadows the field, so
     * the receiver is reached through this.payload.
     */
    override fun onResult(resId: Int, payload: Serializable?) {
        val width = this.payload as ProfileInstallReceiver
        val message: String = when (resId) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with the parameter cast to Throwable, so callers
        // must pass a Throwable or null for them.
        if (resId == 6 || resId == 7 || resId == 8) {
            Log.e("ProfileInstaller", message, payload as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        width.setResultCode(resId)
    }

    override fun b(j3: J3_2) {
        (this.payload as Fd).c(j3)
    }

    /**
     * Must run on the worker thread. When the runtime is disabled it returns before recording
     * anything, leaving any pending flag set so a later onSessionCheck retries.
     */
    fun startSession(timestampMillis: Long) {
        val service = payload as SessionManager
        service.checkOnWorker()

        val timeSource = service.runtime as MeasurementRuntime
        val flags = timeSource

        if (!flags.isEnabled()) return

        service.prefs().lastActivity.set(timestampMillis)

        val elapsed = SystemClock.elapsedRealtime()
        service.log().debug.logValue(elapsed, "Session started, time")

        // The session id is the timestamp in whole seconds: 12,345 ms gives 12.
        val seconds = timestampMillis / 1000
        service.events().setUserProperty(timestampMillis, seconds, "auto", "_sid")
        service.prefs().sessionId.set(seconds)
        // Pending is cleared before the start events are logged, so a retry does not start a
        // second session.
        service.prefs().sessionPending.set(false)

        val bundle = Bundle()
        bundle.putLong("_sid", seconds)
        service.events().logEvent(timestampMillis, bundle, "auto", "_s")

        val provider = service.prefs().referrer
        val referrer = provider.get()

        // The "_ssr" event is logged only when a stored referrer is non-empty.
        if (!TextUtils.isEmpty(referrer)) {
            val extras = Bundle()
            extras.putString("_ffr", referrer)
            service.events().logEvent(timestampMillis, extras, "auto", "_ssr")
        }
    }


    /**
     * All three outcomes count the same latch down, so a waiter wakes on cancel, success or
     * failure; later calls leave a zero count unchanged.
     */
    override fun onCanceled() {
        (payload as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (payload as CountDownLatch).countDown()
    }

    override fun onFailure(error: Exception) {
        (payload as CountDownLatch).countDown()
    }

    /**
     * Kind 2 writes '1' and then one source code per ConsentType, using UNSET for types absent
     * from the map, which is the layout parse expects; other kinds fall back to Object.toString.
     */
    override fun toString(): String = when (kind) {
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val raw = payload as EnumMap<ConsentType, ConsentSource>
            val sb = StringBuilder("1")

            for (key in ConsentType.values()) {
                val state = raw[key] ?: ConsentSource.UNSET
                sb.append(state.code)
            }

            sb.toString()
        }
        else -> super.toString()
    }

    /**
     * All four arguments are ignored, and nothing happens when the host has no listener.
     */
    override fun y(str: String?, i: Int, str2: String?, z: Boolean) {
        val wrapper = payload as AdViewHost
        wrapper.listener?.d0()
    }

    /**
     * With a non-empty appId this always returns false; otherwise it returns whether the runtime
     * log is loggable at level 3.
     */
    fun isFirstSession(): Boolean {
        val flags = payload as MeasurementRuntime
        return if (TextUtils.isEmpty(flags.appId)) {
            val stream = flags.log
            MeasurementRuntime.checkInitialized(stream)
            stream.isLoggable(3)
        } else {
            false
        }
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes -20 and 0 both give API, and any code not listed gives UNSET. Requires the EnumMap
     * payload of a consent instance.
     */
    fun setConsentFromCode(key: ConsentType, code: Int) {
        val resolved = when (code) {
            30 -> ConsentSource.INITIALIZATION
            -10 -> ConsentSource.MANIFEST
            -20 -> ConsentSource.API
            0 -> ConsentSource.API
            -30 -> ConsentSource.TCF
            else -> ConsentSource.UNSET
        }

        @Suppress("UNCHECKED_CAST")
        val map = payload as EnumMap<ConsentType, ConsentSource>
        map[key] = resolved
    }

    fun setConsent(key: ConsentType, state: ConsentSource) {
        @Suppress("UNCHECKED_CAST")
        (payload as EnumMap<ConsentType, ConsentSource>)[key] = state
    }

    /**
     * Locks on the controller so concurrent crashes are handled one at a time. The crash task runs
     * on the controller's worker while this thread blocks on it. Timeouts and other failures are
     * only logged and never rethrown.
     */
    fun handleUncaughtException(settings: SettingsSource, thread: Thread, error: Throwable) {
        val store = payload as CrashController
        synchronized(store) {
            val message = "Handling uncaught exception \"" + error + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            // The time is taken before the task is submitted, so it records when handling began.
            val currentTimeMillis = System.currentTimeMillis()
            val task = store.worker.submit(UncaughtExceptionTask(store, currentTimeMillis, error, thread, settings))
            try {
                TaskAwait.await(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Returns null when the file is absent, unreadable or not valid JSON; every exception,
     * including a wrong payload type, is caught and logged.
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }

        var out: FileInputStream? = null
        var settings: JSONObject? = null

        try {
            val file = payload as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
            } else {
                out = FileInputStream(file)
                val data = CrashIo.readStream(out)
                settings = JSONObject(data)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            CrashIo.closeQuietly(out, "Error while closing settings cache file.")
        }

        return settings
    }

    /**
     * Must run on the worker thread. An expired session is marked pending and the session tracker
     * is told before lastActivity moves on, so the expiry test uses the previous activity time. A
     * pending flag left by an earlier call also triggers startSession here.
     */
    fun onSessionCheck(start: Boolean, timestampMillis: Long) {
        val service: SessionManager = payload as SessionManager
        service.checkOnWorker()
        service.ensureInitialized()

        if (service.prefs().isSessionExpired(timestampMillis)) {
            service.prefs().sessionPending.set(true)
            (service.runtime as MeasurementRuntime).sessionTracker().onNewSession()
        }

        service.prefs().lastActivity.set(timestampMillis)

        if (service.prefs().sessionPending.get()) {
            startSession(timestampMillis)
        }
    }

    /**
     * Marks an expired session pending, then starts one only when the process importance is 100
     * (IMPORTANCE_FOREGROUND). Otherwise the flag stays set for a later onSessionCheck.
     */
    fun checkForegroundStart() {
        val service = payload as SessionManager
        service.checkOnWorker()

        val store = service.prefs()

        if (store.isSessionExpired(System.currentTimeMillis())) {
            service.prefs().sessionPending.set(true)
            val info = ActivityManager.RunningAppProcessInfo()
            val importance: Int = run {
                ActivityManager.getMyMemoryState(info)
                info.importance
            }

            if (importance != 100) return

            service.log().debug.log("Detected application was in foreground")
            startSession(System.currentTimeMillis())
        }
    }

    fun onExtraCommand(cmd: Int, count: Int, payload: Bundle?): Boolean = false
    fun onNavigation(code: Int, state: NodeInfo?, label: String?, data: Bundle?) {}
    fun getTab(id: Int): NodeInfo? = null

    /**
     * Wraps each port and reads the payload. String messages are parsed as JSON with a "method"
     * and a "data.adSessionId": "startSession" opens a session in the registry, and
     * "finishSession" closes and removes an existing one. Other methods are ignored.
     */
    override fun onPostMessage(view: WebView, message: InvocationHandler, origin: Uri, isMainFrame: Boolean, reply: InvocationHandler) {
        val messageBoundary: WebMessageBoundaryInterface =
            BoundaryCasts.castTo(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        // A null port array throws here through !!.
        val ports = messageBoundary.getPorts()!!
        val outPorts = arrayOfNulls<PortHandle>(ports.size)

        var idx = 0
        while (idx < ports.size) {
            val portProxy = ports[idx]
            val port = PortHandle()
            port.boundary = BoundaryCasts.castTo(WebMessagePortBoundaryInterface::class.java, portProxy) as WebMessagePortBoundaryInterface
            outPorts[idx] = port
            idx++
        }

        var parsed: MessagePayload? = null
        // With array-buffer support, type 0 is read as text and type 1 as bytes; any other type
        // leaves parsed null and the message is dropped.
        if (WebFeatures.arrayBuffer.isSupported()) {
            val payloadProxy = BoundaryCasts.castTo(
                WebMessagePayloadBoundaryInterface::class.java,
                messageBoundary.getMessagePayload()
            ) as WebMessagePayloadBoundaryInterface
            payloadProxy.getType().let { t ->
                if (t == 0) {
                    val text = payloadProxy.getAsString()
                    parsed = MessagePayload(text)
                } else if (t == 1) {
                    val bytes = payloadProxy.getAsArrayBuffer()
                    parsed = MessagePayload(bytes)
                }
            }
        } else {
            val text = messageBoundary.getData()
            parsed = MessagePayload(text)
        }

        val value = parsed
        if (value != null) {
            val replyBridge: IsomorphicObjectBoundaryInterface =
                BoundaryCasts.castTo(JsReplyProxyBoundaryInterface::class.java, reply) as JsReplyProxyBoundaryInterface
            val obj = replyBridge.getOrCreatePeer(TypedCallable(2, replyBridge))
            val peer = obj as ReplyProxy
            val replyProxy = payload as Il
            val bridge = value.type

            // only string messages are accepted here
            if (bridge != 0) {
                // A byte payload throws instead of being parsed, so the listener accepts string
                // messages only.
                throw IllegalStateException(
                    "Wrong data accessor type detected. " +
                            when (bridge) {
                                0 -> "String"
                                1 -> "ArrayBuffer"
                                else -> "Unknown"
                            } +
                            " expected, but got " + "String"
                )
            }

            val position = value.text

            try {
                val msg = JSONObject(position)
                val method = msg.getString("method")
                val target = msg.getJSONObject("data")
                val sessionId = target.getString("adSessionId")
                val registry = replyProxy.q as SessionRegistry

                if (method == "startSession") {
                    SessionRegistry.startSession(registry, sessionId)
                } else {
                    if (method == "finishSession") {
                        @Suppress("UNCHECKED_CAST")
                        val store = registry.sessions as HashMap<String, Pr?>
                        val handle = store[sessionId]
                        if (handle != null) {
                            handle.a()
                            @Suppress("UNCHECKED_CAST")
                            (registry.sessions as HashMap<String, Pr?>).remove(sessionId)
                        }
                    }
                }
            } catch (t: JSONException) {
                K_2.o("Error parsing JS message in JavaScriptSessionService.", t)
            }
        }
    }

    /**
     * Version 3 uses ModernHandler(22), and every other version logs an error and uses
     * LegacyHandler(21). getInt throws JSONException when "settings_version" is missing or not a
     * number.
     */
    fun parseSettings(parentLoggingKey: JSONObject): AppSettings {
        val loggingKey = parentLoggingKey
        val version = loggingKey.getInt("settings_version")
        val s: SettingsTransform = if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $version. Using default settings values.",
                null
            )
            LegacyHandler(21)
        } else {
            ModernHandler(22)
        }
        return s.build(payload as ModernHandler, loggingKey)
    }

    /**
     * Lists the two features this listener handles, matching the string and array-buffer branches
     * of onPostMessage.
     */
    override fun getSupportedFeatures(): Array<String> = arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    /**
     * Returns the curve at that index from a kind-29 instance; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    override fun get(length: Int): Curve = ((payload as ArrayList<*>)[length] as SpringCurve)

}
