/*
 * Bundles static helpers for the app's Compose screens, coroutine plumbing, binary parsing,
 * permission checks and bitmap conversion, along with one instance method that enqueues work and
 * abstract compare-and-set hooks that a subclass implements. WallpaperScreen is the largest piece.
 * It remembers a pager and a set of snapshot flags and strings (loaded, confirm, loading, action,
 * message, success, failure, permission) and hands them to the card, dialog and effect objects it
 * builds, so each recomposition shows whichever dialogs those flags select. LoadImage feeds an
 * image request's painter into ImageBox, and both register restart blocks so they can recompose on
 * their own. awaitTask relies on unwrapContinuation to suspend on a Task, and several helpers pass
 * checked exceptions through sneakyThrow instead of declaring them.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import activity.ComponentActivity;
import activity.ResultRegistry;

import activityresult.ActivityResultRegistry;
import activityresult.ContractsKt;
import activityresult.LocalsKt;
import activityresult.RegistryHolder;

import app.di.component.DualModeComposable;

import app.graphics.ColorScheme;
import app.graphics.ColorSchemeKt;
import app.graphics.ColorTokens;
import app.graphics.ContentLambda;
import app.graphics.ContentUpdate;
import app.graphics.DynamicColorTokensKt;

import app.ui.wallpaper.DismissAction;
import app.ui.wallpaper.FlagHandler;
import app.ui.wallpaper.LoadWallpaperEffect;
import app.ui.wallpaper.PagerPageContent;
import app.ui.wallpaper.PendingActionEffect;
import app.ui.wallpaper.SetFlagAction;
import app.ui.wallpaper.WallpaperCard;
import app.ui.wallpaper.WallpaperDownloadHandler;
import app.ui.wallpaper.WallpaperScreenContent;

import attributes.AttributeKey;
import attributes.AttributeMap;

import cancellable.CancellableContinuationImpl;

import colors.ColorFilter;
import colors.ColorKt;
import colors.SolidColor;

import com.jalvefen.unique.model.DubaiModel;
import com.jalvefen.unique.model.DubaiViewModel;
import com.google.android.gms.internal.measurement.N1_2;

import common.Utils;

import compat.CompatUtils;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuations.CoroutineCreator;

import contracts.Marker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import coroutinewrappers.ContextContinuation;
import coroutinewrappers.ContinuationWrapper;
import coroutinewrappers.CreatedContextCoroutine;
import coroutinewrappers.CreatedCoroutine;

import dialogs.DialogsKt;

import durations.Duration;
import durations.DurationKt;
import durations.DurationUnit;

import executors.Functions;

import fontmetadata.MetadataTable;

import foundation.Border;
import foundation.BoxMeasurePolicy;
import foundation.ImageBoxUpdate;

import geometry.SizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;

import hex.HexDigits;

import imageloading.FunctionAdapter;
import imageloading.ImageLoaderKt;
import imageloading.ImagePainter;

import imagerequest.ImageRequestBuilder;

import imageutils.DrawableUtils;

import initializers.StateInitializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;

import lazylayout.Interval;
import lazylayout.ObjectFactory;
import lazylayout.SaveableStateHolder;
import lazylayout.ValueProducer;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import media.MediaType;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetterLambda;

import operations.ArgsFrame;

import pager.DrawAction;
import pager.PagerState;
import pager.SliderDefaults;

import painter.Painter;

import permissions.AppOpsApi29;
import permissions.AppOpsHelper;

import androidx.activity.result.ActivityResultRegistryOwner;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.EffectResult;
import runtime.EmptyMarker;
import runtime.IntHolder;
import runtime.LocalMap;
import runtime.MutationPolicy;
import runtime.ProvidableLocal;
import runtime.RuntimeHelpers;
import runtime.SnapshotState;
import runtime.StaticLocal;

import saveable.ApiHolder;
import saveable.LocalApiHolder;
import saveable.Providers;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import shapes.Spacing;
import shapes.SpacingKt;

import shared.SharedHolder;

import sizes.Dimension;
import sizes.Scale;
import sizes.Size;
import sizes.SizeResolver;

import support.NodeHelpers;

import kotlin.text.StringsKt;


import tasks.OnCompleteListener;
import tasks.Task;

import text.Strings;

import theme.ThemeKt;

import timeunits.TimeConversions;

import transitions.RoundedCorners;

import uicore.Alignment;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierKt;
import uicore.Sizing;

import units.UnitsKt;

import vectors.ObjectVector;

import widgets.ComposeKt;

import work.Logger;
import work.WorkRequest;

import workimpl.EnqueueRunnable;
import workimpl.WorkManagerImpl;

import workutils.ContinuationListener;
import workutils.WorkerCallback;

import java.io.IOException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

// Static helpers used across the app; subclasses supply the atomic operations of the futures implementation.
public abstract class AppUtils {
    /**
     * Public and mutable; it stays null until some caller assigns it, since nothing in this class
     * does.
     */
    public static SharedHolder sharedHolder;

    /**
     * Resource IDs above 0xFFFFFF carry a nonzero package byte, so only those are looked up by
     * name; smaller values, such as 5, come back as their decimal text. An ID like 0x7f010001
     * yields the resource's full name, and an ID the resources don't know falls back to its
     * decimal text instead of letting NotFoundException escape.
     */
    public static String getResourceIdName(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String resourceName;
        if (resId > 16777215) {
            try {
                resourceName = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                resourceName = String.valueOf(resId);
            }
            Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  …tring()\n                }");
        } else {
            resourceName = String.valueOf(resId);
        }
        return resourceName;
    }

    /**
     * Lazily yields the destination first and then each value the given next function produces
     * from the previous one; generateSequence ends the sequence at the first null that function
     * returns.
     */
    public static Sequence toFlow(androidx.navigation.x_2 destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequencesKt.generateSequence(destination, androidx.navigation.b_2.x);
    }

    /**
     * Returns null both for an absent key and for a key mapped to null, so callers cannot tell the
     * two apart.
     */
    public static final Object getFromMap(AttributeMap map, AttributeKey key) {
        Object obj = map.values.get(key);
        return obj == null ? null : obj;
    }

    /**
     * For ContinuationImpl instances the intercepted continuation is returned, so a later resume
     * goes through the interceptor. Any other continuation, or a null intercepted result, leaves
     * the argument itself as the answer. awaitTask calls this before it builds its cancellable
     * continuation.
     */
    public static Continuation unwrapContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Walks a mapped font's table directory to find the 'meta' table, then scans that table's data
     * maps for an emoji tag and returns a MetadataTable positioned on the little-endian structure
     * stored there. Failures leave through sneakyThrow, so the IOException escapes unchecked:
     * these are a missing 'meta' table, no matching data map, or a read past the end.
     */
    public static MetadataTable readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // Working on a duplicate leaves the caller's position and limit untouched while this
            // method moves and re-orders its own view.
            ByteBuffer buffer1 = mappedByteBuffer.duplicate();
            // Font headers store their integers big-endian; the order switches to little-endian
            // only once the embedded metadata is reached.
            buffer1.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer1).position(buffer1.position() + 4);
            // Read after skipping the 4-byte version and masked to stay unsigned; a count above
            // 100 is treated as unreadable instead of being walked.
            int tableCount = buffer1.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer1).position(buffer1.position() + 6);
            int dataIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each 16-byte table record holds tag, checksum, offset and length, and only tag and
            // offset are read. With 12 tables the header and records end at byte 12 + 12 × 16 =
            // 204.
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that no record matched, which sends control straight to the final
                    // IOException.
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer1.getInt();
                ((Buffer) buffer1).position(buffer1.position() + 4);
                // Masked so offsets of 2^31 or more stay positive in the long.
                metaOffset = buffer1.getInt() & 0xffffffffL;
                ((Buffer) buffer1).position(buffer1.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    // Leaving here keeps metaOffset set to the matching record's offset.
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The record offset counts from the start of the font, so the jump is its distance
                // from the current position; with the directory ending at 204 and 'meta' at 1000
                // the skip is 796.
                int skip = (int) (metaOffset - buffer1.position());
                ((Buffer) buffer1).position(buffer1.position() + skip);
                ((Buffer) buffer1).position(buffer1.position() + 12);
                // After the meta header's first three 32-bit fields are skipped, the data-map
                // count is read unsigned; each map that follows is a tag, an offset and a length.
                long dataMapCount = buffer1.getInt() & 0xffffffffL;
                while (dataIndex < dataMapCount) {
                    int dataTag = buffer1.getInt();
                    long dataOffset = buffer1.getInt() & 0xffffffffL;
                    // The length is read only to advance to the next map.
                    buffer1.getInt();
                    // 'Emji' or 'emji' data tag
                    if (1164798569 != dataTag && 1701669481 != dataTag) {
                        // Maps with other tags are passed over; once the count is exhausted the
                        // loop ends and falls through to the IOException.
                        dataIndex++;
                        continue;
                    }
                    ((Buffer) buffer1).position((int) (dataOffset + metaOffset));
                    // Data-map offsets count from the start of the 'meta' table, so a map at
                    // offset 40 in a table at 1000 starts at byte 1040.
                    MetadataTable metadata = new MetadataTable();
                    // The emoji metadata itself is little-endian, unlike the font header around
                    // it.
                    buffer1.order(ByteOrder.LITTLE_ENDIAN);
                    // The absolute read leaves the position at the structure's start; the root
                    // object lies that many bytes further on.
                    int rootOffset = buffer1.getInt(buffer1.position());
                    int root = buffer1.position() + rootOffset;
                    metadata.buffer = buffer1;
                    metadata.position = root;
                    // The vtable sits at the root minus the signed int stored at the root, and its
                    // first short is its size; with buffer and position these let MetadataTable
                    // find fields.
                    int vtable = metadata.vtableStart = root - buffer1.getInt(root);
                    metadata.vtableSize = metadata.buffer.getShort(vtable);
                    return metadata;
                }
            }
            // Reached when no 'meta' table exists or none of its data maps carries either emoji
            // tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Rethrows IOException and runtime failures such as BufferUnderflowException without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each argument index owns one bit of intArgsPushed, so indexes must lie in 0..31 and each may
     * be pushed once per frame; pushing index 1 twice finds bit 2 already set and reports the
     * argument by name. Values go into the current frame's int slots, the intCount entries that
     * end just below intArgsBase: with base 10, intCount 3 and index 1 the value lands in slot 8.
     */
    public static final void pushIntArg(ArgsFrame argsFrame, int argIndex, int value) {
        int mask = 1 << argIndex;
        int pushed = argsFrame.intArgsPushed;
        if ((pushed & mask) != 0) {
            RuntimeHelpers.error("Already pushed argument " + argsFrame.descriptor().argName(argIndex));
            throw null;
        }
        // The bit is set before the store, so the next repeated push of this index is caught.
        argsFrame.intArgsPushed = mask | pushed;
        argsFrame.intArgs[argsFrame.intArgsBase - argsFrame.descriptor().intCount + argIndex] = value;
    }

    /**
     * Object counterpart of pushIntArg with its own bitmask, base and count, so int and object
     * indexes are tracked independently; with objArgsBase 4, objCount 2 and index 0 the value
     * lands in slot 2.
     */
    public static final void pushObjectArg(ArgsFrame argsFrame, int argIndex, Object value) {
        int mask = 1 << argIndex;
        int pushed = argsFrame.objArgsPushed;
        if ((pushed & mask) != 0) {
            RuntimeHelpers.error("Already pushed argument " + argsFrame.descriptor().objArgName(argIndex));
            throw null;
        }
        argsFrame.objArgsPushed = mask | pushed;
        argsFrame.objArgs[argsFrame.objArgsBase - argsFrame.descriptor().objCount + argIndex] = value;
    }

    // Encoded as nanoseconds shifted left (low bit 0), or as milliseconds with the low bit set
    public static final long durationOf(int value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        long raw;
        // An int count of any unit up to seconds always fits as nanoseconds, since 2^31 seconds is
        // about 2.1e18 ns, below the 4.6e18 limit; the shift leaves the low bit 0. Three seconds
        // become 3,000,000,000 ns, stored as 6,000,000,000.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            raw = TimeConversions.convert(value, unit, DurationUnit.NANOSECONDS) << 1;
            int durationSentinel = Duration.sentinel;
            int durationKtSentinel = DurationKt.sentinel;
        } else {
            long j = value;
            DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
            // Largest count of this unit that still fits in the nanosecond range; for DAYS the
            // conversion truncates to 53,375.
            long convert = TimeConversions.convert(4611686018426999999L, sourceUnit, unit);
            // Inside that bound the value is stored as shifted nanoseconds; one day becomes
            // 86,400,000,000,000 ns, stored doubled.
            if (-convert <= j && j <= convert) {
                raw = TimeConversions.convert(j, unit, sourceUnit) << 1;
                int durationSentinel = Duration.sentinel;
                int durationKtSentinel = DurationKt.sentinel;
            } else {
                DurationUnit targetUnit = DurationUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
                // Beyond that bound the value falls back to milliseconds, clamped to the
                // representable range, shifted, with the low bit set to mark the millisecond form.
                // 100,000 days become 8,640,000,000,000 ms, stored as 17,280,000,000,001.
                raw = (RangesKt.coerceIn(targetUnit.javaUnit.convert(j, unit.javaUnit), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
                int durationSentinel = Duration.sentinel;
                int durationKtSentinel = DurationKt.sentinel;
            }
        }
        return raw;
    }

    public static final String toHexString(int value) {
        // Zero would have all eight digits stripped below, leaving an empty string, so it is
        // answered directly.
        if (value == 0) {
            return "0";
        }
        char[] cArr = HexDigits.DIGITS;
        // Eight nibbles from most to least significant, so a negative input prints as its unsigned
        // 32-bit form with all eight digits.
        char[] chars = {cArr[(value >> 28) & 15], cArr[(value >> 24) & 15], cArr[(value >> 20) & 15], cArr[(value >> 16) & 15], cArr[(value >> 12) & 15], cArr[(value >> 8) & 15], cArr[(value >> 4) & 15], cArr[value & 15]};
        int i = 0;
        // Skips leading zero digits; for 255, six are skipped and the last two digits are
        // returned.
        while (i < 8 && chars[i] == '0') {
            i++;
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException(Strings.rangeMessage(i, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (i > 8) {
            throw new IllegalArgumentException(Strings.rangeMessage(i, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, i, 8 - i);
    }

    // Reads the value as unsigned
    public static final double toDouble(long value) {
        // A plain cast would read values with the top bit set as negative. An unsigned shift right
        // by 11 leaves at most 53 bits, which convert exactly, and the low 11 bits are then added
        // back. For -1 this gives (2^53 − 1) × 2048 + 2047, which rounds to about
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Invokes a two-argument suspend function directly with obj as its receiver, wrapping the
     * caller's continuation in a CoroutineCreator. The context-carrying wrapper is used only when
     * the continuation's context is not empty. Whatever the function returns is passed straight
     * back, so the caller deals with any suspension.
     */
    public static Object callSuspend(Function2 suspendFunction, Object obj, Continuation continuation) {
        Intrinsics.checkNotNullParameter(suspendFunction, "<this>");
        CoroutineContext coroutineContext = continuation.getContext();
        CoroutineCreator wrapped = coroutineContext == EmptyCoroutineContext.INSTANCE ? new ContinuationWrapper(continuation) : new ContextContinuation(continuation, coroutineContext);
        // Confirms the function takes exactly two arguments before it is invoked.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendFunction, 2);
        return suspendFunction.invoke(obj, wrapped);
    }

    /**
     * Composes the wallpaper viewer: a pager over wallpapers, a card for the current page, and
     * confirm, loading, success and failure dialogs. changed packs three bits per parameter, one
     * slot each for context, viewModel, wallpapers, initialPage and whatsScreen. When the caller
     * left a slot at zero, the composer fills it: the higher of the slot's two low bits means
     * changed (4, 32, 256, 2048, 16384) and the lower means unchanged (2, 16, 128, 1024, 8192).
     */
    public static final void WallpaperScreen(Context context, DubaiViewModel viewModel, List wallpapers, int initialPage, String whatsScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(wallpapers, "wallpapers");
        Intrinsics.checkNotNullParameter(whatsScreen, "whatsScreen");
        composer.startRestartGroup(-272630803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(wallpapers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(initialPage) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(whatsScreen) ? 16384 : 8192) : dirty;
        // The mask tests bit 0 and each slot's unchanged bit. Since 2 + 16 + 128 + 1024 + 8192 =
        // 9362, recomposition is skipped only when all five arguments report unchanged and the
        // composer allows skipping.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1454145600);
            // rememberedValue yields EmptyMarker.VALUE on first composition; only then is the
            // state created and stored, so later passes reuse the same counter. Every remember
            // block below follows this pattern. Each startReplaceGroup must be matched by end so
            // slot positions line up between passes.
            Object counterValue = composer.rememberedValue();
            MutationPolicy empty = EmptyMarker.VALUE;
            MutationPolicy structural = MutationPolicy.STRUCTURAL;
            if (counterValue == empty) {
                counterValue = RuntimeHelpers.mutableStateOf(0, structural);
                composer.updateRememberedValue(counterValue);
            }
            SnapshotState counterState = (SnapshotState) counterValue;
            composer.end(false);
            composer.startReplaceGroup(1454148501);
            // The page-count function is rebuilt whenever a different list instance arrives, which
            // in turn marks the pager factory below as changed.
            boolean wallpapersChanged = composer.changedInstance(wallpapers);
            Object pageCountValue = composer.rememberedValue();
            if (wallpapersChanged || pageCountValue == empty) {
                pageCountValue = new FunctionAdapter(2, wallpapers);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.end(false);
            // Moves initialPage's slot (bits 9 to 11) down to bits 0 to 2 so it can be tested like
            // the first slot.
            int pageFlags = flags >> 9;
            float defaultValue = SliderDefaults.DEFAULT;
            Object[] pagerInputs = new Object[0];
            N1_2 pagerSaver = PagerState.SAVER;
            // An undecided initialPage slot (0, since 0 xor 6 is 6, above 4) asks the composer,
            // and a slot already reading 4 counts as changed. A new page-count function also
            // rebuilds the factory.
            boolean pagerChanged = ((pageFlags & 0xe ^ 6) > 4 && composer.changedInt(initialPage) || (pageFlags & 6) == 4) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object pagerValue = composer.rememberedValue();
            if (pagerChanged || pagerValue == empty) {
                pagerValue = new DrawAction(initialPage, 0.0F, pageCount);
                composer.updateRememberedValue(pagerValue);
            }
            // The pager state is held through rememberSaveable with PagerState.SAVER, with
            // pagerValue as the factory that creates it.
            PagerState pagerState = (PagerState) Utils.rememberSaveable(pagerInputs, pagerSaver, (Function0) pagerValue, composer, 0, 4);
            // Written on every pass so a restored pager still sees the current list's page count.
            pagerState.pageCountState.setValue(pageCount);
            // The pager pages are drawn through PagerPageContent and driven by pagerState.
            ComposeKt.scaffold(0.0F, 0, 0, 3072, composer, null, ComposableLambdas.remember(1075853067, new PagerPageContent(context, wallpapers), composer), null, null, null,
                    null, null, null, pagerState, null, false, false);
            // The card and effects follow the current page's model; wallpapers must be non-empty,
            // since get throws for an index outside the list.
            DubaiModel dubaiModel = (DubaiModel) wallpapers.get(pagerState.getCurrentPage());
            composer.startReplaceGroup(1454156932);
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(loadedValue);
            }
            SnapshotState loadedState = (SnapshotState) loadedValue;
            composer.end(false);
            Integer currentPage = pagerState.getCurrentPage();
            composer.startReplaceGroup(1454159672);
            // The effect block is rebuilt when the view model, context or current model changes.
            // launchedEffect keys it on the current page, so a page swipe runs it again with
            // loadedState and counterState.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(dubaiModel);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                LoadWallpaperEffect loadEffect = new LoadWallpaperEffect(viewModel, context, dubaiModel, loadedState, counterState, null);
                composer.updateRememberedValue(loadEffect);
                effectValue = loadEffect;
            }
            Function2 loadBlock = (Function2) effectValue;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, loadBlock, currentPage);
            composer.startReplaceGroup(1454169444);
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(confirmValue);
            }
            SnapshotState confirmState = (SnapshotState) confirmValue;
            composer.end(false);
            composer.startReplaceGroup(1454171684);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(loadingValue);
            }
            SnapshotState loadingState = (SnapshotState) loadingValue;
            composer.end(false);
            Object[] actionInputs = new Object[0];
            composer.startReplaceGroup(1454174072);
            Object actionInit = composer.rememberedValue();
            if (actionInit == empty) {
                actionInit = new StateInitializer(4);
                composer.updateRememberedValue(actionInit);
            }
            Function0 actionFactory = (Function0) actionInit;
            composer.end(false);
            // rememberSaveable keeps these four states across recreation. actionState holds the
            // chosen action string and messageState the result text; successState and failureState
            // are the flags that open the result dialogs.
            SnapshotState actionState = (SnapshotState) Utils.rememberSaveable(actionInputs, null, actionFactory, composer, 3072, 6);
            Object[] messageInputs = new Object[0];
            composer.startReplaceGroup(1454175832);
            Object messageInit = composer.rememberedValue();
            if (messageInit == empty) {
                messageInit = new StateInitializer(5);
                composer.updateRememberedValue(messageInit);
            }
            Function0 messageFactory = (Function0) messageInit;
            composer.end(false);
            SnapshotState messageState = (SnapshotState) Utils.rememberSaveable(messageInputs, null, messageFactory, composer, 3072, 6);
            Object[] successInputs = new Object[0];
            composer.startReplaceGroup(1454177787);
            Object successInit = composer.rememberedValue();
            if (successInit == empty) {
                successInit = new StateInitializer(6);
                composer.updateRememberedValue(successInit);
            }
            Function0 successFactory = (Function0) successInit;
            composer.end(false);
            SnapshotState successState = (SnapshotState) Utils.rememberSaveable(successInputs, null, successFactory, composer, 3072, 6);
            Object[] failureInputs = new Object[0];
            composer.startReplaceGroup(1454179803);
            Object failureInit = composer.rememberedValue();
            if (failureInit == empty) {
                failureInit = new StateInitializer(7);
                composer.updateRememberedValue(failureInit);
            }
            Function0 failureFactory = (Function0) failureInit;
            composer.end(false);
            SnapshotState failureState = (SnapshotState) Utils.rememberSaveable(failureInputs, null, failureFactory, composer, 3072, 6);
            composer.startReplaceGroup(1454181878);
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                // A result of 0 means the storage write permission is granted. The check runs only
                // on first composition and is not repeated here; WallpaperCard receives the state.
                permissionValue = RuntimeHelpers.mutableStateOf(CompatUtils.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0, structural);
                composer.updateRememberedValue(permissionValue);
            }
            SnapshotState permissionState = (SnapshotState) permissionValue;
            composer.end(false);
            Marker marker = new Marker(24);
            composer.startReplaceGroup(1454194109);
            boolean handlerChanged = composer.changed(actionState) | composer.changedInstance(context);
            Object handlerValue = composer.rememberedValue();
            // The result handler is rebuilt when actionState or context changes;
            // rememberUpdatedState below lets the registered callback reach the newest handler
            // without registering again.
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new WallpaperDownloadHandler(context, loadingState, actionState);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 action = (Function1) handlerValue;
            composer.end(false);
            // Opens a group that spans the launcher registration; it is closed by the end(false)
            // after the EffectResult is remembered.
            composer.startReplaceableGroup(-1408504823);
            RuntimeHelpers.rememberUpdatedState(marker, composer);
            SnapshotState currentAction = RuntimeHelpers.rememberUpdatedState(action, composer);
            // A saveable key, so the registration keeps the same identity across recreation.
            String key = (String) Utils.rememberSaveable(new Object[0], null, ContractsKt.CONTRACT, composer, 3072, 6);
            ProvidableLocal ownerLocal = LocalsKt.ActivityResultRegistryOwner;
            composer.startReplaceableGroup(1418020823);
            // An owner provided through the composition local wins; only without one is the
            // context chain searched.
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(LocalsKt.ActivityResultRegistryOwner);
            if (owner == null) {
                Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Unwraps ContextWrapper layers through getBaseContext until one implements
                // ActivityResultRegistryOwner; reaching a context that is not a wrapper ends the
                // search with null.
                while (true) {
                    if (context2 instanceof ContextWrapper) {
                        if (!(context2 instanceof ActivityResultRegistryOwner)) {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                            continue;
                        }
                    } else {
                        context2 = null;
                    }
                    owner = (ActivityResultRegistryOwner) context2;
                    break;
                }
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must be a ComponentActivity, since its resultRegistry is read below; any
            // other owner type makes this cast throw.
            ComponentActivity activity = (ComponentActivity) owner;
            composer.startReplaceableGroup(-1672765924);
            // The local registry and the holder around it are created once; the holder goes to
            // WallpaperCard, and the registry is one of the registration keys below.
            Object registryValue = composer.rememberedValue();
            if (registryValue == empty) {
                registryValue = new ActivityResultRegistry();
                composer.updateRememberedValue(registryValue);
            }
            ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) registryValue;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new RegistryHolder(activityResultRegistry);
                composer.updateRememberedValue(holderValue);
            }
            RegistryHolder registryHolder = (RegistryHolder) holderValue;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            boolean registryChanged = composer.changed(activityResultRegistry);
            ResultRegistry resultRegistry = activity.resultRegistry;
            // The registration lambda is rebuilt when either registry, key, marker or the updated
            // action state changes.
            boolean registerChanged = registryChanged | composer.changed(resultRegistry) | composer.changed(key) | composer.changed(marker) | composer.changed(currentAction);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new androidx.navigation.l_2(activityResultRegistry, resultRegistry, key, marker, currentAction, 1);
                composer.updateRememberedValue(registerValue);
            }
            Function1 register = (Function1) registerValue;
            composer.end(false);
            boolean resultRegistryChanged = composer.changed(resultRegistry);
            boolean effectKeysChanged = composer.changed(key) | resultRegistryChanged | composer.changed(marker);
            Object disposableValue = composer.rememberedValue();
            // EffectResult is recreated, and so registers again, only when key, the activity's
            // registry or marker changes.
            if (effectKeysChanged || disposableValue == empty) {
                disposableValue = new EffectResult(register);
                composer.updateRememberedValue(disposableValue);
            }
            EffectResult effectResult = (EffectResult) disposableValue;
            composer.end(false);
            // Emits a full-size box node with a full-size column inside it. For each node the
            // composer creates it on first insertion and reuses it afterwards, then applies
            // measure policy, locals, key hash and modifier.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            Modifier boxModifier = ModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            RuntimeHelpers.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs,
            // avoiding a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierKt.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            // 20 serves both as the card's outer padding and as the size given to its shape.
            float padding = 20;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, padding);
            Spacing shape = SpacingKt.of(padding);
            long accent = ThemeKt.ACCENT_COLOR;
            long container = ColorKt.withAlpha(0.2F, accent);
            long content = ColorSchemeKt.contentColorFor(container, composer);
            long disabledContainer = ColorKt.TRANSPARENT;
            long disabledContent = ColorKt.withAlpha(0.38F, content);
            ColorTokens defaults = DynamicColorTokensKt.cardColors((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_SCHEME));
            // Any computed color equal to 16 is replaced by the card default from the current
            // color scheme; the four resulting colors form the card's palette.
            long containerColor = container == 16L ? defaults.containerColor : container;
            long contentColor = content == 16L ? defaults.contentColor : content;
            long disabledContainerColor = disabledContainer != 16L ? disabledContainer : defaults.disabledContainerColor;
            long disabledContentColor = disabledContent != 16L ? disabledContent : defaults.disabledContentColor;
            ColorTokens cardColors = new ColorTokens(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            long borderColor = ColorKt.withAlpha(0.5F, accent);
            // The card draws a 2-unit border in the accent color at half alpha and hosts
            // WallpaperCard, which receives every state it may read or set.
            DynamicColorTokensKt.card(cardModifier, shape, cardColors, null, new Border(2, new SolidColor(borderColor)),
                    ComposableLambdas.remember(-787787969, new WallpaperCard(whatsScreen, viewModel, context, dubaiModel, actionState, registryHolder, loadedState, confirmState, loadingState, permissionState), composer),
                    composer, 221190, 8);
            // These two calls close the column node first, then the box node, mirroring the order
            // of startNode.
            composer.end(true);
            composer.end(true);
            // The group opens and closes whether or not the dialog shows, so the group structure
            // matches in both cases.
            composer.startReplaceGroup(1454322634);
            // confirmState opens the confirm dialog; its dismiss action is built once, while the
            // confirm handler is rebuilt whenever actionState changes.
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(1454324599);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SetFlagAction(confirmState, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(1454326441);
                boolean confirmChanged = composer.changed(actionState);
                Object onConfirmValue = composer.rememberedValue();
                if (confirmChanged || onConfirmValue == empty) {
                    onConfirmValue = new WallpaperDownloadHandler(confirmState, loadingState, actionState, 0);
                    composer.updateRememberedValue(onConfirmValue);
                }
                Function1 onConfirm = (Function1) onConfirmValue;
                composer.end(false);
                DialogsKt.confirmDialog(onDismiss, onConfirm, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(1454332847);
            // While loadingState is true a loading dialog shows. The three screen targets share
            // one message, "Download" has its own, and any other action shows an empty message.
            if ((Boolean) loadingState.getValue()) {
                String value = (String) actionState.getValue();
                String message;
                switch (value) {
                    case "Both Screen":
                        message = "Wallpaper setting....";
                        break;
                    case "Lock Screen":
                        message = "Wallpaper setting....";
                        break;
                    case "Home Screen":
                        message = "Wallpaper setting....";
                        break;
                    case "Download":
                        message = "Downloading Wallpaper...";
                        break;
                    default:
                        message = "";
                        break;
                }
                DialogsKt.loadingDialog(message, composer, 0);
                Log.d("loadingDialog",
                        "isLoading show " + ((Boolean) loadingState.getValue()).booleanValue() + " and msg " + message);
                // The pending action runs as an effect keyed on the action string, so a different
                // action while loading starts it again. The effect receives loadingState and the
                // message, success and failure states. It exists only inside this loading branch.
                String pendingAction = (String) actionState.getValue();
                composer.startReplaceGroup(1454348403);
                boolean pendingChanged = composer.changed(actionState) | composer.changedInstance(context) | composer.changed(dubaiModel) | composer.changed(messageState) | composer.changed(successState) | composer.changed(failureState);
                Object pendingValue = composer.rememberedValue();
                if (pendingChanged || pendingValue == empty) {
                    PendingActionEffect pendingEffect = new PendingActionEffect(context, dubaiModel, actionState, messageState, successState, failureState, loadingState, null);
                    composer.updateRememberedValue(pendingEffect);
                    pendingValue = pendingEffect;
                }
                Function2 pendingBlock = (Function2) pendingValue;
                composer.end(false);
                RuntimeHelpers.launchedEffect(composer, pendingBlock, pendingAction);
            }
            composer.end(false);
            composer.startReplaceGroup(1454390563);
            // A single counter shared by the confirm handlers of both result dialogs.
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(countValue);
            }
            IntHolder countState = (IntHolder) countValue;
            composer.end(false);
            composer.startReplaceGroup(1454392105);
            // Success and failure each open a result dialog with the shared message, told apart by
            // the boolean argument. The last argument forwards context's slot from flags and sets
            // 0x30 for the next slot.
            if ((Boolean) successState.getValue()) {
                String message = (String) messageState.getValue();
                composer.startReplaceGroup(1454394321);
                boolean dismissChanged = composer.changed(successState) | composer.changedInstance(context);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(context, successState, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(1454397028);
                boolean confirmChanged = composer.changed(successState) | composer.changedInstance(context);
                Object onConfirmValue = composer.rememberedValue();
                if (confirmChanged || onConfirmValue == empty) {
                    onConfirmValue = new FlagHandler(countState, context, successState, 0);
                    composer.updateRememberedValue(onConfirmValue);
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                composer.end(false);
                DialogsKt.resultDialog(context, true, message, onDismiss, onConfirm, composer, flags & 0xe | 0x30);
            }
            composer.end(false);
            if ((Boolean) failureState.getValue()) {
                String message = (String) messageState.getValue();
                composer.startReplaceGroup(1454406001);
                boolean dismissChanged = composer.changed(failureState) | composer.changedInstance(context);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(context, failureState, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(1454408707);
                boolean confirmChanged = composer.changed(failureState) | composer.changedInstance(context);
                Object onConfirmValue = composer.rememberedValue();
                if (confirmChanged || onConfirmValue == empty) {
                    onConfirmValue = new FlagHandler(countState, context, failureState, 1);
                    composer.updateRememberedValue(onConfirmValue);
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                composer.end(false);
                DialogsKt.resultDialog(context, false, message, onDismiss, onConfirm, composer, flags & 0xe | 0x30);
            }
        }
        // endRestartGroup returns a scope only when this composition can be restarted; the stored
        // block calls the screen again with the same arguments and the original changed bits.
        CompositionContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WallpaperScreenContent(context, viewModel, wallpapers, initialPage, whatsScreen, changed);
        }
    }

    /**
     * Writing a snapshot state makes composables that read it recompose; setToggleValue below does
     * the same.
     */
    public static final void setFlagValue(SnapshotState state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggleValue(SnapshotState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the image at path, requested at a fixed 270 by 540 size with the RoundedCorners
     * transition and scaled with FIT. changed has two slots, for context and path; skipping needs
     * both unchanged (2 + 16 = 18) under mask 0x13 with bit 0 clear.
     */
    public static final void LoadImage(Context context, String path, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(path, "path");
        composer.startRestartGroup(-1428900278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(path) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = path;
            builder.transition = new RoundedCorners(100);
            Size size = new Size(new Dimension(270), new Dimension(540));
            builder.sizeResolver = new SizeResolver(size);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            ImagePainter painter = ImageLoaderKt.rememberPainter(builder.build(), composer);
            ContentScale fit = ContentScales.FIT;
            // defaults 104 is 64 + 32 + 8, so bit 16 is clear and ImageBox keeps FIT instead of
            // substituting CROP.
            ImageBox(painter, androidx.compose.foundation.layout.b_2.b, null, fit, 0.0F, null, composer, 25008, 104);
        }
        CompositionContext scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart block so this call can recompose on its own with the same
            // context and path.
            scope.block = new DualModeComposable(changed, 1, context, path);
        }
    }

    /**
     * Draws painter in a box sized by the modifier plus a wrap-content sizing; defaults bit 16
     * selects CROP in place of the given content scale. On a full composition the box uses CENTER
     * alignment, alpha 1 and no color filter, and those values go to the restart block.
     */
    public static final void ImageBox(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0xc00 marks the fourth slot as settled; when the scale default applies, 0x6000 settles
        // the scale slot too, since its value gets replaced.
        int flags = dirty | 0xc00;
        int scaleDefault = defaults & 0x10;
        ContentScale scale;
        if (scaleDefault != 0) {
            flags = dirty | 0x6c00;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            flags |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        ColorFilter filter;
        Alignment center;
        // 0x1b0000 settles the alpha and filter slots, so skipping needs bit 0 clear and every
        // other slot reading unchanged, the 0x92492 pattern (599186).
        if (((flags | 0x1b0000) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            filter = colorFilter;
            center = alignment;
        } else {
            center = Alignments.CENTER;
            if (scaleDefault != 0) {
                scale = ContentScales.CROP;
            }
            composer.startReplaceGroup(1040398089);
            composer.end(false);
            Modifier adjusted = UnitsKt.adjust(modifier.then(Sizing.WRAP));
            alpha = 1.0F;
            filter = null;
            // The painter modifier carries alignment and scale, while the box itself uses the
            // plain box measure policy.
            Modifier painted = androidx.compose.ui.draw.a_2.b(adjusted, painter, center, scale, 1.0F, null, 2);
            BoxMeasurePolicy policy = BoxMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierKt.materialize(composer, painted);
            LocalMap locals = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, policy);
            RuntimeHelpers.set(composer, ComposeUiNodes.SET_LOCAL_MAP, locals);
            RuntimeHelpers.set(composer, ComposeUiNodes.SET_MODIFIER, materialized);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        }
        CompositionContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageBoxUpdate(painter, modifier, center, scale, alpha, filter, changed, defaults);
        }
    }

    /**
     * Masking low prevents its sign extension from filling the upper half; packInts(1, -1) is 2^32
     * + 4294967295 = 8589934591.
     */
    public static final long packInts(int high, int low) {
        return ((high & 4294967295L) << 32) | (low & 4294967295L);
    }

    /**
     * Gives content a saveable state holder. The holder is restored across recreation with a saver
     * built from save and restore, keyed on the ApiHolder currently provided, and is then provided
     * through that same local for content. A different ApiHolder instance rebuilds the factory
     * lambda.
     */
    public static final void ProvideCompositionLocal(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Skips only when content's slot reads unchanged (2) and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            StaticLocal holderLocal = LocalApiHolder.LOCAL;
            ApiHolder apiHolder = (ApiHolder) composer.consume(holderLocal);
            inputs[0] = apiHolder;
            ObjectFactory save = ObjectFactory.INSTANCE;
            ValueProducer restore = new ValueProducer(apiHolder, 1);
            N1_2 autoSaver = Providers.AUTO;
            N1_2 saver = new N1_2(save, 14, restore);
            boolean holderChanged = composer.changedInstance(apiHolder);
            Object factoryValue = composer.rememberedValue();
            if (holderChanged || factoryValue == EmptyMarker.VALUE) {
                factoryValue = new SetterLambda(6, apiHolder);
                composer.updateRememberedValue(factoryValue);
            }
            SaveableStateHolder stateHolder = (SaveableStateHolder) Utils.rememberSaveable(inputs, saver, (Function0) factoryValue, composer, 0, 4);
            RuntimeHelpers.provide(holderLocal.provides(stateHolder), ComposableLambdas.remember(1863926504, new ContentLambda(stateHolder, 10, content), composer), composer, 56);
        }
        CompositionContext scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(content, changed, 6);
        }
    }

    /**
     * Raw bit patterns keep NaN payloads intact. first goes in the upper 32 bits and second in the
     * lower, so packFloats(1f, 2f) is 0x3F80000040000000; getHalfSize reads the same layout.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Unboxes the state's Boolean value.
     */
    public static final boolean getBooleanValue(SnapshotState state) {
        return (Boolean) state.getValue();
    }

    // Binary search for the interval that contains the index
    public static final int findIndexOf(int index, ObjectVector intervals) {
        // Requires intervals sorted by startIndex and returns the position of the last interval
        // starting at or before index. For starts [0, 5, 10], index 7 yields 1 and index 10 yields
        // 2. An index below the first start, or an empty vector, yields 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((Interval) content[middle]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After low moves past middle, the search stops at middle unless index also
                // reaches the next interval's start.
                if (index >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Compares count bytes from each offset. A count of 0 or less matches at once, and a region
     * past either array's end throws ArrayIndexOutOfBoundsException from the access.
     */
    public static final boolean regionMatches(int offsetA, int offsetB, int count, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < count; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the task's result, suspending until the task completes. A task that is already
     * complete answers at once: its exception is rethrown, a cancelled task becomes
     * CancellationException, and otherwise its result is returned.
     */
    public static final Object awaitTask(Task task, Continuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // Otherwise a cancellable continuation built on the intercepted caller is resumed
                // by a completion listener run through Functions.INSTANCE.
                CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, unwrapContinuation(continuation));
                cancellableContinuationImpl.initCancellability();
                Functions executor = Functions.INSTANCE;
                ContinuationListener listener = new ContinuationListener(cancellableContinuationImpl);
                OnCompleteListener onCompleteListener = new OnCompleteListener(executor, listener);
                task.listeners.add(onCompleteListener);
                // Notifying right after the listener is added covers a task that completed between
                // the isComplete check and the registration.
                task.notifyListeners();
                result = cancellableContinuationImpl.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative if either is, so one test checks both signs.
        // Comparing size − offset with byteCount avoids the overflow that offset + byteCount could
        // hit. Size 10 and offset 4 accept up to 6 bytes; 7 throws.
        if ((offset | byteCount) >= 0 && offset <= size) {
            if (size - offset >= byteCount) {
                return;
            }
        }
        throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }

    /**
     * Returns 0 when granted and -1 when the permission itself is denied or no package exists for
     * the uid. It returns -2 when the permission is granted but its app-op is not in mode 0
     * (allowed). A permission with no app-op counts as granted once the first check passes.
     */
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            String permissionToOp = AppOpsHelper.permissionToOp(permission);
            if (permissionToOp != null) {
                // Without a package name, the first package registered for the uid stands in; a
                // uid with none is reported as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // From Android Q the op is checked for the calling uid first and, if allowed,
                    // again for this process with its op package name; other cases use
                    // noteProxyOp.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        AppOpsManager manager = AppOpsApi29.getManager(context);
                        mode = AppOpsApi29.checkOp(manager, permissionToOp, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = AppOpsApi29.checkOp(manager, permissionToOp, myUid, AppOpsApi29.getOpPackageName(context));
                        }
                    } else {
                        mode = AppOpsHelper.noteProxyOp(AppOpsHelper.getSystemService(context, AppOpsManager.class), permissionToOp, packageName);
                    }
                } else {
                    mode = AppOpsHelper.noteProxyOp(AppOpsHelper.getSystemService(context, AppOpsManager.class), permissionToOp, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * A BitmapDrawable whose bitmap already has the wanted config is returned as it is when
     * inexact sizes are allowed or its scale to the target is exactly 1. A null or hardware config
     * counts as ARGB_8888, both in that test and for new bitmaps. Any other drawable is drawn into
     * a new bitmap scaled to the target, and Size.ORIGINAL makes the source dimensions the target.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !ComposeKt.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.ORIGINAL;
                if (CompatUtils.computeScale(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : DrawableUtils.toPx(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : DrawableUtils.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate gives this drawable its own state, so the bounds changes below do not disturb
        // other users of the same constant state.
        Drawable mutate = drawable.mutate();
        Bitmap.Config defaultConfig = DrawableUtils.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightDrawable = null;
        BitmapDrawable widthDrawable;
        if (isBitmapDrawable) {
            widthDrawable = (BitmapDrawable) mutate;
        } else {
            widthDrawable = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthDrawable != null && (widthBitmap = widthDrawable.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        // A dimension reported as zero or negative is rendered at 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightDrawable = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightDrawable != null && (heightBitmap = heightDrawable.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size original = Size.ORIGINAL;
        double computeScale = CompatUtils.computeScale(width, height, Intrinsics.areEqual(size, original) ? width : DrawableUtils.toPx(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : DrawableUtils.toPx(size.height, scale), scale);
        // Output dimensions are the source dimensions times the computed scale, rounded; a 400 by
        // 200 source at scale 0.5 gives 200 by 100.
        int roundToInt = MathKt.roundToInt(width * computeScale);
        int roundToInt2 = MathKt.roundToInt(computeScale * height);
        Bitmap createBitmap = Bitmap.createBitmap(roundToInt, roundToInt2,
                config == null || ComposeKt.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved and restored after drawing so the drawable keeps its placement
        // for other callers.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, roundToInt, roundToInt2);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /**
     * Widens an int array into a new long array, e.g. {1, -2} to {1L, -2L}; a long array comes
     * back as the same instance, and any other value, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * A suspend function that is itself a CoroutineCreator builds the coroutine through its own
     * create; any other function is wrapped, using the context-carrying variant only when
     * continuation2's context is not empty.
     */
    public static Continuation createCoroutine(Continuation continuation, Continuation continuation2, Function2 suspendFunction) {
        Continuation continuation3;
        Intrinsics.checkNotNullParameter(suspendFunction, "<this>");
        if (suspendFunction instanceof CoroutineCreator) {
            continuation3 = ((CoroutineCreator) suspendFunction).create(continuation, continuation2);
        } else {
            CoroutineContext coroutineContext = continuation2.getContext();
            continuation3 = coroutineContext == EmptyCoroutineContext.INSTANCE ? new CreatedCoroutine(continuation2, continuation, suspendFunction) : new CreatedContextCoroutine(continuation2, coroutineContext, suspendFunction, continuation);
        }
        return continuation3;
    }

    /**
     * Instantiates the class through its no-argument constructor. A missing constructor, an
     * abstract class or an inaccessible constructor becomes a RuntimeException naming the class.
     * Other failures escape unchecked through sneakyThrow, such as InvocationTargetException when
     * the constructor itself throws. A class that is not a ViewModel fails the cast.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            try {
                Object newInstance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass…).newInstance()\n        }");
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Grows capacity i to hold at least i2 elements: first by half plus one, and if that is still
     * short, to the power of two at or above i2. From 10 the first step gives 16; needing 20 gives
     * highestOneBit(19) × 2 = 32, and needing 64 gives exactly 64. Overflow to a negative value
     * caps at Integer.MAX_VALUE, and a negative i2 raises AssertionError.
     */
    public static int growCapacity(int i, int i2) {
        if (i2 >= 0) {
            int i3 = i + (i >> 1) + 1;
            if (i3 < i2) {
                i3 = Integer.highestOneBit(i2 - 1) << 1;
            }
            return i3 < 0 ? Integer.MAX_VALUE : i3;
        }
        throw new AssertionError("cannot store more than MAX_VALUE elements");
    }

    /**
     * The type/subtype pattern must match at the start of value. Parameters are then read one
     * PARAMETER match at a time, each starting where the previous match ended, until the string is
     * exhausted. The returned MediaType wraps the original string.
     */
    public static MediaType parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(value);
        if (!matcher.lookingAt()) {
            String message = ("No subtype found for: \"" + value + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String type = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList<>();
        Matcher parameter = MediaType.PARAMETER.matcher(value);
        int end = matcher.end();
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String group = parameter.group(1);
                // A match without a name consumes its text and the scan moves on.
                if (group == null) {
                    end = parameter.end();
                    continue;
                }
                String group2 = parameter.group(2);
                // The value comes from the second group, or from the third when the second is
                // absent. A second-group value wrapped in single quotes loses them when it is
                // longer than two characters, so 'abc' becomes abc while '' is kept.
                if (group2 == null) {
                    group2 = parameter.group(3);
                } else if (StringsKt.startsWith(group2, "'", false) && StringsKt.endsWith(group2, "'", false) && group2.length() > 2) {
                    group2 = group2.substring(1, group2.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(group2, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                arrayList.add(group);
                arrayList.add(group2);
                end = parameter.end();
                continue;
            }
            // Text the pattern cannot match stops the parse, and the message quotes both the
            // unmatched tail and the full input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = Strings.appendQuoted(builder.append(rest).append("\" for: \""), value, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameters = (String[]) arrayList.toArray(new String[0]);
        return new MediaType(value);
    }

    public static final long getHalfSize(long packedSize) {
        // Packed value that marks an unspecified size
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Unpacks width from the upper and height from the lower 32 bits, halves each and repacks,
        // so a 100 by 50 size becomes 50 by 25.
        return SizeKt.packSize(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0F);
    }

    /**
     * Only a WorkManagerImpl may call this, since it casts itself. The request is wrapped in a
     * one-element list and handed to an EnqueueRunnable. Unless that runnable reports already
     * being enqueued, it runs on the task executor through WorkerCallback; otherwise a warning
     * lists the ids.
     */
    public void enqueueWork(WorkRequest workRequest) {
        List singletonList = Collections.singletonList(workRequest);
        WorkManagerImpl workManagerImpl = (WorkManagerImpl) this;
        if (singletonList.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        EnqueueRunnable enqueueRunnable = new EnqueueRunnable(workManagerImpl, singletonList);
        if (!enqueueRunnable.enqueued) {
            WorkerCallback workerCallback = new WorkerCallback(enqueueRunnable);
            workManagerImpl.taskExecutor.execute(workerCallback);
        } else {
            Logger logger = Logger.get();
            String message = Strings.concat("Already enqueued work ids (", TextUtils.join(", ", enqueueRunnable.ids), ")");
            Throwable[] errors = new Throwable[0];
            logger.warning(EnqueueRunnable.TAG, message, errors);
        }
    }

    /**
     * Subclasses supply the futures implementation's atomic steps here: linking a waiter to the
     * next, recording a waiter's thread, and compare-and-set on a future's listener, value and
     * waiter fields, each reporting through its boolean whether the update was applied.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(AbstractFuture future, Listener expect, Listener update);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any throwable passes through without a
        // throws clause. The method never returns; callers write throw sneakyThrow(...) so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }
}
