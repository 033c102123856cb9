/*
 * Implements one Function1 that carries many small callbacks. The constructor captures a kind tag
 * and two objects, payload and aux, and invoke switches on kind to choose which behavior runs
 * against its single argument. The branches cover combining insets, loading platform typefaces and
 * updating their cache, and cancellation cleanup that removes waiters, tasks or listeners under
 * their owners' locks. Others handle recomposer shutdown, read tracking, layer placement,
 * navigation pop-up options, size-transform specs, disposable registrations returning removal
 * handles, touch, drag-velocity and scroll dispatch, inset listener setup and grid line spans. The
 * casts inside each branch define the types that payload, aux and the argument must have for that
 * kind, and a mismatch ends in ClassCastException. Any kind not matched by cases 0 to 28,
 * negatives included, reaches the default branch, which rebinds a navigation controller's
 * lifecycle owner.
 */
package app.graphics;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import app.dispatch.TypedDispatcher;
import app.measurement.CacheLock;
import app.measurement.WaiterList;
import app.ui.AppUtils;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.measurement.N1_2;

import runtime.CompositionLocalKey;
import runtime.ValueState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed at construction, so an instance runs the same branch of invoke on every call.
     */
    public final int kind;
    /**
     * First captured object; its required type is whatever the branch for kind casts it to.
     */
    public final Object payload;
    /**
     * Second captured object, cast per branch like payload; kinds 5 and 6 accept null here and
     * handle it explicitly.
     */
    public final Object aux;

    public DispatchLambda(Object payload, int kind, Object aux) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.aux = aux;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared defaults for the branches: an absent target size in kind 14 stays packed as 0L.
        long targetPacked = 0L;
        // Written to the IntCell in kind 19 when the callback rejects a down event; an accepted
        // one writes 2 instead.
        int unhandledAction = 3;
        // Replaces a NaN vertical velocity in kind 24 before DragStopped is sent.
        float fallbackVelocity = 0.0f;
        // Loop counter for kind 28, which starts from this initial 0.
        int index = 0;
        // Stays null in kind 1 unless the labeled block completes, which triggers the "Could not
        // load font" exception.
        font.TypefaceResult typefaceResult = null;
        switch (kind) {
            case 0: {
                layout.Insets insets = (layout.Insets) arg;
                layout.Insets captured = (layout.Insets) aux;
                // The captured insets are combined with each newly received set, and the result
                // replaces the consumer's consumedInsets state.
                layout.CombinedInsets combined = new layout.CombinedInsets(captured, insets);
                ((modifiers.InsetsConsumer) payload).consumedInsets.setValue(combined);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 getTypeface = (Function1) arg;
                font.FontListAdapter fontListFontFamilyTypefaceAdapter = (font.FontListAdapter) payload;
                // The getClass() result is discarded; the call only forces a NullPointerException
                // if asyncLoader is null, and the same holds for resourceLoader below.
                fontListFontFamilyTypefaceAdapter.asyncLoader.getClass();
                font.TypefaceRequest request = (font.TypefaceRequest) aux;
                TypedDispatcher resourceLoader = fontListFontFamilyTypefaceAdapter.dispatcher;
                resourceLoader.getClass();
                font.FontFamilyBase fontFamily = request.family;
                // A null family is treated the same as an explicit default family, so both go to
                // createDefault with the request's weight and style.
                boolean isDefault = fontFamily == null ? true : fontFamily instanceof font.DefaultFamily;
                font.PlatformTypefaces loader = (font.PlatformTypefaces) resourceLoader.payload;
                int style = request.style;
                font.FontWeightValue weight = request.weight;
                load: {
                    Typeface typeface;
                    if (isDefault) {
                        typeface = loader.createDefault(weight, style);
                    } else {
                        // Only generic families can be resolved by the platform loader
                        if (!(fontFamily instanceof font.GenericFamily)) {
                            // Breaking out skips the assignment, so a family that is neither null,
                            // default nor generic reaches the null check below and throws.
                            break load;
                        }
                        typeface = loader.createNamed((font.GenericFamily) fontFamily, weight, style);
                    }
                    typefaceResult = new font.TypefaceResult(typeface, true);
                }
                if (typefaceResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResult;
            }
            case 2: {
                font.TypefaceResult result = (font.TypefaceResult) arg;
                N1_2 cacheHolder = (N1_2) payload;
                CacheLock state = (CacheLock) cacheHolder.q;
                font.TypefaceRequest request2 = (font.TypefaceRequest) aux;
                // Put and remove run while holding the CacheLock, so they are serialized with any
                // other code that synchronizes on the same lock.
                synchronized (state) {
                    // A cacheable result is stored under its request; a non-cacheable one evicts
                    // any earlier entry for that same request rather than leaving it in place.
                    if (result.cacheable) {
                        ((caching.ResultCache) cacheHolder.r).put(request2, result);
                    } else {
                        ((caching.ResultCache) cacheHolder.r).remove(request2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The throwable is not used: the awaiter is removed whatever the cause, including
                // a null one.
                Throwable exception = (Throwable) arg;
                runtime.FrameClock frameClock = (runtime.FrameClock) payload;
                Object sync = frameClock.lock;
                runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) aux;
                synchronized (sync) {
                    frameClock.awaiters.remove(awaiter);
                    // The counter is zeroed only when the last awaiter leaves; removing one of
                    // several leaves it unchanged.
                    if (frameClock.awaiters.isEmpty()) {
                        frameClock.awaiterCount.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable exception2 = (Throwable) arg;
                WaiterList waiterList = (WaiterList) payload;
                Object sync2 = waiterList.lock;
                // Removal runs under the list's lock so it does not interleave with other code
                // holding that lock while it reads or changes the waiters.
                CancellableContinuation continuation = (CancellableContinuation) aux;
                synchronized (sync2) {
                    ((ArrayList) waiterList.waiters).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) arg;
                runtime.Recomposer childJobWrapper = (runtime.Recomposer) payload;
                Object lock = childJobWrapper.stateLock;
                Throwable closeCause = (Throwable) aux;
                synchronized (lock) {
                    // With a close cause present, a CancellationException argument is dropped and
                    // any other non-null cause is attached to it as suppressed; e.g. closeCause X
                    // with cause IOException Y stores X carrying Y, while a cancellation stores X
                    // alone.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    childJobWrapper.closeCause = closeCause;
                    flow.StateFlowImpl stateFlow = childJobWrapper.state;
                    runtime.RecomposerState shutDown = runtime.RecomposerState.ShutDown;
                    stateFlow.getClass();
                    // The ShutDown transition is attempted inside the same lock that sets
                    // closeCause, so both updates happen within one critical section.
                    stateFlow.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((runtime.Composition) payload).recordRead(arg);
                collection.MutableValueSet readSet = (collection.MutableValueSet) aux;
                if (readSet != null) {
                    readSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The argument's modifier comes first in the chain and the captured one is
                // appended after it before being installed on the node.
                ui.ModifierElement combined = ((ui.ModifierElement) arg).then((ui.ModifierElement) aux);
                ((node.LayoutNode) payload).setModifier(combined);
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable exception = (Throwable) arg;
                ((dispatchers.HandlerDispatcher) payload).handler.removeCallbacks((tasks.ResumeTask) aux);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.navigation.H_2 options2 = (androidx.navigation.H_2) arg;
                // Throws if the options receiver is null before any builder field is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options2, "$this$navOptions");
                androidx.navigation.F_2 builder = options2.a;
                // Both builder fields are cleared on every call, even when the node is not an A_2
                // and no pop-up target is set.
                builder.f = 0;
                builder.g = 0;
                androidx.navigation.x_2 node2 = (androidx.navigation.x_2) payload;
                if (node2 instanceof androidx.navigation.A_2) {
                    int destinationMarker = androidx.navigation.x_2.x;
                    Iterator iterator = AppUtils.toFlow(node2).iterator();
                    androidx.navigation.x_2 next;
                    androidx.navigation.x_2 current;
                    // Pop up to the start destination unless the current entry lies in this hierarchy
                    do {
                        boolean hasNext = iterator.hasNext();
                        // The iterator walks the sequence produced by AppUtils.toFlow for the
                        // node; the loop stops as soon as an element equals the q of the current
                        // back-stack entry's destination.
                        androidx.navigation.D controller = (androidx.navigation.D) aux;
                        if (!hasNext) {
                            int graphMarker = androidx.navigation.A_2.C;
                            int startId = graph.GraphUtils.findStartDestination(controller.f()).u;
                            androidx.navigation.b_2 popUpToBuilder = androidx.navigation.b_2.v;
                            // Reached only when no element matched: d gets the id of the start
                            // destination found from controller.f(), and e gets the value built by
                            // running b_2.v on a fresh M_2.
                            options2.d = startId;
                            androidx.navigation.M_2 navOptionsBuilder = new androidx.navigation.M_2();
                            popUpToBuilder.invoke(navOptionsBuilder);
                            options2.e = navOptionsBuilder.a;
                            break;
                        }
                        next = (androidx.navigation.x_2) iterator.next();
                        // The current entry is re-read on every iteration; if it is null the
                        // comparison is against null, so only a null element could end the loop
                        // early.
                        androidx.navigation.g entry = (androidx.navigation.g) controller.g.k();
                        if (entry != null) {
                            current = entry.q;
                        } else {
                            current = null;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(next, current != null ? current.q : null));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                placement.PlacementScope placementScope = (placement.PlacementScope) arg;
                Function1 layerBlock = ((drawing.BlockLayerNode) aux).layerBlock;
                // layerBlock is read from the node at each placement, so a block replaced on the
                // node is used by the next placement.
                placement.PlacementScope.placeWithLayer(placementScope, (placement.Placeable) payload, layerBlock);
                return Unit.INSTANCE;
            }
            case 11: {
                placement.PlacementScope placementScope = (placement.PlacementScope) arg;
                Function1 layerBlock = ((drawing.LayerModifierNode) aux).layerBlock;
                placement.PlacementScope.placeWithLayer(placementScope, (placement.Placeable) payload, layerBlock);
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable exception3 = (Throwable) arg;
                ((Function1) payload).invoke(exception3);
                worker.ChannelHolder holder = (worker.ChannelHolder) aux;
                ((channels.BufferedChannel) holder.channel).close(exception3, false);
                Unit done;
                Unit handled;
                // Drain the remaining elements and report each as undelivered
                do {
                    Object element = ((channels.BufferedChannel) holder.channel).tryReceive();
                    // A failed receive is mapped to null, so it ends the loop the same way a
                    // missing element does.
                    if (element instanceof channels.FailedResult) {
                        element = null;
                    }
                    done = Unit.INSTANCE;
                    if (element == null) {
                        handled = null;
                    } else {
                        // Each element still buffered is handed to the undelivered handler
                        // together with the same cause, one per iteration, until the channel
                        // yields nothing.
                        handlers.UndeliveredHandlers.onUndelivered.invoke(element, exception3);
                        handled = done;
                    }
                } while (handled != null);
                return done;
            }
            case 13: {
                placement.PlacementScope placementScope = (placement.PlacementScope) arg;
                // The z-index is read from the node's state at placement time, so changes apply on
                // the next placement without rebuilding this lambda.
                float zIndex = ((content.ZIndexNode) aux).zIndex.getFloatValue();
                placement.Placeable placeable = (placement.Placeable) payload;
                placementScope.getClass();
                // A zero offset plus the apparent offset places the child exactly at its own
                // apparent position, after handleFrameOfReference has run for it.
                long packed = AppUtils.packInts(0, 0);
                placement.PlacementScope.handleFrameOfReference(placementScope, placeable);
                placeable.placeAt(unit.IntOffsets.plus(packed, placeable.apparentOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 14: {
                animation.Segment segment = (animation.Segment) arg;
                content.ContentScope transitionData = (content.ContentScope) payload;
                Object old = segment.getInitialState();
                collection.KeyedMap targetSizes = transitionData.targetSizes;
                ValueState initialSize = (ValueState) targetSizes.get(old);
                // A state with no recorded size counts as packed 0L; e.g. a first transition into
                // a new state animates from a zero size to the target.
                long initialPacked = initialSize != null ? ((unit.IntSizeBox) initialSize.getValue()).packedValue : 0L;
                ValueState targetSize = (ValueState) targetSizes.get(segment.getTargetState());
                if (targetSize != null) {
                    targetPacked = ((unit.IntSizeBox) targetSize.getValue()).packedValue;
                }
                content.SizeTransformSpec sizeTransform = (content.SizeTransformSpec) ((content.SizeModifier) aux).sizeTransform.getValue();
                animation.AnimationSpec spec;
                if (sizeTransform != null) {
                    unit.IntSizeBox from = new unit.IntSizeBox(initialPacked);
                    unit.IntSizeBox to = new unit.IntSizeBox(targetPacked);
                    // The transform's factory gets both sizes; a null transform or a null spec
                    // from it falls back to spring(0.0f, null, 7).
                    spec = (animation.AnimationSpec) sizeTransform.sizeAnimationSpec.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = animation.AnimationSpecs.spring(0.0f, null, 7);
                return spec;
            }
            case 15: {
                runtime.DisposableScope procedure = (runtime.DisposableScope) arg;
                animation.RepeatingTransition transition = (animation.RepeatingTransition) payload;
                vector.ItemVector animations = transition.animations;
                animation.RepeatingAnimation added = (animation.RepeatingAnimation) aux;
                // Adding the animation and raising refreshNeeded happen together, so the
                // transition is flagged for refresh whenever its list grows.
                animations.add(added);
                Boolean refresh = Boolean.TRUE;
                transition.refreshNeeded.setValue(refresh);
                // The returned handle carries tag 0 with the transition and the added animation;
                // kinds 17, 18 and 27 build the same type with tags 1, 2 and 3 and their own
                // pairs.
                return new animation.RemovalResult(transition, 0, added);
            }
            case 16: {
                runtime.DisposableScope proceduresObserver = (runtime.DisposableScope) arg;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                animation.TransitionState addObserver = (animation.TransitionState) aux;
                animation.TransitionJob job = new animation.TransitionJob(addObserver, null);
                // Launches a TransitionJob for the captured state in the payload scope with
                // UNDISPATCHED start, then returns EmptyResult(0) with no cleanup data.
                coroutines.Coroutines.launch((scopes.ContextScope) payload, null, start, job, 1);
                return new animation.EmptyResult(0);
            }
            case 17: {
                runtime.DisposableScope procedureObserver = (runtime.DisposableScope) arg;
                animation.TransitionState parentTransition = (animation.TransitionState) payload;
                snapshot.StateList children = parentTransition.children;
                animation.TransitionState childTransition = (animation.TransitionState) aux;
                // The child joins the parent's state list at registration time; the tag 1 handle
                // keeps both for later use.
                children.add(childTransition);
                return new animation.RemovalResult(parentTransition, 1, childTransition);
            }
            case 18: {
                runtime.DisposableScope procedureObserverProxy = (runtime.DisposableScope) arg;
                animation.TransitionState addObserverProxy = (animation.TransitionState) payload;
                animation.ChildAnimation observer2 = (animation.ChildAnimation) aux;
                // Has no side effect at registration; it only wraps the state and child animation
                // in a tag 2 handle.
                return new animation.RemovalResult(addObserverProxy, 2, observer2);
            }
            case 19: {
                MotionEvent motionEvent = (MotionEvent) arg;
                int actionMasked = motionEvent.getActionMasked();
                input.TouchInterop touchFilter = (input.TouchInterop) aux;
                // Action 0 is MotionEvent.ACTION_DOWN: only a down event records the callback's
                // verdict in the cell, true giving 2 and false giving 3.
                if (actionMasked == 0) {
                    interop.TouchCallback callback = touchFilter.onTouchEvent;
                    if (callback == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    int state = ((Boolean) callback.invoke(motionEvent)).booleanValue() ? 2 : unhandledAction;
                    ((snapshot.IntCell) payload).value = state;
                } else {
                    interop.TouchCallback callback = touchFilter.onTouchEvent;
                    if (callback == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // For every other action the callback still runs, but its result is ignored
                    // and the cell keeps the value set at the last down event.
                    callback.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                node.ContentDrawScope drawScope = (node.ContentDrawScope) arg;
                // Content is drawn first, so the outline path with the captured brush is painted
                // over it; kind 21 does the same with a raw path.
                drawScope.drawContent();
                draw.DrawFunctions.drawPathDefault(drawScope, ((drawing.PathOutline) payload).path, (drawing.BrushSpec) aux, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                node.ContentDrawScope drawScope = (node.ContentDrawScope) arg;
                drawScope.drawContent();
                draw.DrawFunctions.drawPathDefault(drawScope, (drawing.PathImpl) payload, (drawing.BrushSpec) aux, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable exception4 = (Throwable) arg;
                listeners.RegisteredListener ensureListenerRemoved = (listeners.RegisteredListener) aux;
                ((listeners.ListenerRegistry) payload).remove(ensureListenerRemoved);
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable exception5 = (Throwable) arg;
                ((input.InputDispatcher) payload).queue.remove((gestures.GestureRequest) aux);
                return Unit.INSTANCE;
            }
            case 24: {
                input.PointerChange pointerInputChange = (input.PointerChange) arg;
                tracking.PlaneVelocityTracker tracker = (tracking.PlaneVelocityTracker) payload;
                // The final pointer change is fed to the tracker before velocity is computed, so
                // the last sample is included.
                util.TrackerUtils.addPointerChange(tracker, pointerInputChange);
                CompositionLocalKey key = locals.CompositionLocals.viewConfiguration;
                gestures.DraggableNode draggable = (gestures.DraggableNode) aux;
                float maxVelocity = ((locals.ViewConfig) node.NodeLocals.currentValueOf(draggable, key)).maximumFlingVelocity();
                // The maximum fling velocity is packed into both axes.
                long maximumVelocity = util.PackingUtils.packFloats(maxVelocity, maxVelocity);
                // The negated comparisons reject NaN as well as zero and negatives, since NaN > 0
                // is false.
                if (!(unit.Velocities.getX(maximumVelocity) > 0.0f) || !(unit.Velocities.getY(maximumVelocity) > 0.0f)) {
                    util.PackingUtils.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + unit.Velocities.asString(maximumVelocity));
                    throw null;
                }
                float maxX = unit.Velocities.getX(maximumVelocity);
                tracking.AxisVelocityTracker xTracker = tracker.xTracker;
                // Each axis tracker computes its velocity with that axis's maximum passed in.
                float velocityX = xTracker.calculateVelocity(maxX);
                float maxY = unit.Velocities.getY(maximumVelocity);
                tracking.AxisVelocityTracker yTracker = tracker.yTracker;
                long velocity = util.PackingUtils.packFloats(velocityX, yTracker.calculateVelocity(maxY));
                // Samples, write index and last move time are all reset after computing, so the
                // next drag starts from an empty history.
                arrays.ArrayUtils.clear(xTracker.samples);
                xTracker.index = 0;
                arrays.ArrayUtils.clear(yTracker.samples);
                yTracker.index = 0;
                tracker.lastMoveTime = 0L;
                channels.SendChannel channel = draggable.channel;
                if (channel != null) {
                    int marker = gestures.DragEvents.marker;
                    // NaN components become 0 before sending; e.g. a computed (NaN, 120) is sent
                    // as (0, 120).
                    long finalVelocity = util.PackingUtils.packFloats(
                            Float.isNaN(unit.Velocities.getX(velocity)) ? 0.0f : unit.Velocities.getX(velocity),
                            !Float.isNaN(unit.Velocities.getY(velocity)) ? unit.Velocities.getY(velocity) : fallbackVelocity);
                    // When the draggable has no channel, the velocity is still computed and the
                    // tracker reset, but no stop event is sent.
                    channel.trySend(new gestures.DragStopped(finalVelocity));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                long delta = ((gestures.ScrollDelta) arg).packedValue;
                long scrollDelta;
                if (((gestures.ScrollingLogic) aux).orientation == gestures.Orientation.Horizontal) {
                    // Horizontal logic passes 1 to restrictToAxis and every other orientation
                    // passes 2.
                    scrollDelta = geometry.Offsets.restrictToAxis(delta, 1);
                } else {
                    scrollDelta = geometry.Offsets.restrictToAxis(delta, 2);
                }
                gestures.ScrollingLogic state3 = ((gestures.ScrollLogicHolder) payload).logic;
                // The source is set before either path runs, so the overscroll handler and
                // dispatchScroll both see source 1.
                state3.source = 1;
                overscroll.OverscrollHandler overscrollHandler = state3.overscroll;
                // Overscroll is used only when a handler exists and the scrollable can move in at
                // least one direction; otherwise the delta is dispatched directly in the scope.
                if (overscrollHandler != null && (state3.scrollable.canScrollForward() || state3.scrollable.canScrollBackward())) {
                    overscrollHandler.applyToScroll(scrollDelta, state3.source, state3.performScroll);
                } else {
                    gestures.ScrollingLogic.dispatchScroll(state3, state3.scope, scrollDelta, 1);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Number) arg).longValue();
                gestures.AccumulatingScroller scroller = (gestures.AccumulatingScroller) payload;
                float pending = scroller.pendingDelta;
                // The pending delta is cleared before the callback runs, so deltas added during
                // the callback are kept for the next call; e.g. pending 12.5 delivers 12.5 and
                // leaves 0.
                scroller.pendingDelta = 0.0f;
                Float currentPosition = pending;
                ((Function1) aux).invoke(currentPosition);
                return Unit.INSTANCE;
            }
            case 27: {
                runtime.DisposableScope stateObserver = (runtime.DisposableScope) arg;
                layout.InsetsHolder insetsHolder = (layout.InsetsHolder) payload;
                int accessCount = insetsHolder.accessCount;
                View view = (View) aux;
                // The first user installs the insets listeners on the view
                if (accessCount == 0) {
                    int marker = compat.AnimationCompat.marker;
                    layout.InsetsListener listener = insetsHolder.listener;
                    compat.ViewCompatUtils.setInsetsListener(view, listener);
                    // requestApplyInsets is only issued while the view is attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    compat.AnimationCompat.setAnimationCallback(view, listener);
                }
                // Every registration increments the counter, including the first, and the handle
                // with tag 3 carries the holder and view.
                insetsHolder.accessCount++;
                return new animation.RemovalResult(insetsHolder, 3, view);
            }
            case 28: {
                int lineIndex = ((Number) arg).intValue();
                lazy.LineConfiguration visibleGroup = ((grid.LineProvider) payload).getLine(lineIndex);
                Object spans = visibleGroup.spans;
                // The result list is presized to the span count; an empty line yields an empty
                // list.
                int size = ((List) spans).size();
                ArrayList itemSpans = new ArrayList<>(size);
                int count = ((List) spans).size();
                int itemIndex = visibleGroup.firstIndex;
                int startSpan = 0;
                for (; index < count; index++) {
                    // The int cast keeps the low 32 bits of the packed span.
                    int span = (int) ((items.GridSpan) ((List) spans).get(index)).packedValue;
                    Integer boxedIndex = itemIndex;
                    // Constraints come from the starting column and the width; e.g. spans [2, 1]
                    // with firstIndex 5 give (5, a(0, 2)) then (6, a(2, 1)).
                    long constraints = ((cn) aux).a(startSpan, span);
                    unit.ConstraintsBox constraintsBox = new unit.ConstraintsBox(constraints);
                    itemSpans.add(new kotlin.Pair(boxedIndex, constraintsBox));
                    itemIndex++;
                    startSpan += span;
                }
                return itemSpans;
            }
            default: {
                runtime.DisposableScope eventDispatcher = (runtime.DisposableScope) arg;
                androidx.navigation.D controller = (androidx.navigation.D) payload;
                controller.getClass();
                androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) aux;
                // Throws if the owner is null before the controller's state is examined.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                // Passing the owner already bound does nothing; a new owner first has the observer
                // removed from the previous owner's lifecycle, when there is one.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.s_2 previousOwner = controller.o;
                    LifecycleEventObserver observer3 = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.K_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.k(observer3);
                        }
                    }
                    controller.o = owner;
                    // The same observer is re-registered on the new owner's lifecycle after o is
                    // updated, and EmptyResult(1) is returned either way.
                    owner.f().a(observer3);
                }
                return new animation.EmptyResult(1);
            }
        }
    }
}
