/*
 * Routes one-argument calls through a single Function1 whose integer kind picks among many
 * unrelated behaviours, each casting the captured target to the type that kind expects. invoke is
 * the entry point: scroll kinds forward to scrollBy, frame kinds to onFrame, completion kinds to
 * onJobCompleted and message kinds to emit, and each of those switches on kind again. A kind
 * paired with a target of the wrong type therefore fails with a ClassCastException at call time,
 * not at construction. The scroll branches share a pattern: accumulate a float delta, round it to
 * whole pixels, clamp it, try to shift the measured layout in place, and otherwise request a
 * remeasure while keeping the sub-pixel rest for the next call. All mutable state lives in the
 * targets; the lambda itself holds only its two final fields.
 */
package app.lambda;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.Choreographer;

import anim.Holder;
import anim.TransitionHelper;

import animation.AnimatedSizeRegistry;
import animation.RectDraw;

import base.ImageRef;
import kotlin.jvm.internal.Lambda;
import base.OffsetPacker;

import border.BorderDraws;
import border.DrawModifier;
import border.PagerScrollState;
import border.PaintCache;
import border.RoundRectDraw;
import border.ScrollJob;
import border.ScrollJobImpl;
import border.ShadowImageDraw;
import border.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import colorspace.ColorModel;
import colorspace.Spaces;

import kotlin.Unit;

import dimension.Dimensions;

import drawcache.CachedDraw;
import drawcache.DrawEvent;

import drawing.CanvasScope;
import drawing.DrawContext;
import drawing.DrawFunctions;
import drawing.DrawParams;
import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import app.tasks.CleanupTask;

import errors.UnmatchedBranchException;

import frames.Composer;
import frames.FrameTime;

import kotlin.jvm.functions.Function1;

import geometry.BoundsRect;
import geometry.PackedOffset;
import geometry.RoundedRect;

import graphics.AndroidBitmapImage;
import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.BlendFilterApi29;
import graphics.Brush;
import app.graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.Outline;
import graphics.ParcelableResponse;
import graphics.PathImpl;
import graphics.PathStore;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.SolidColor;
import graphics.TintFilter;
import graphics.TransformHolder;

import grid.GridDragState;
import grid.GridItem;
import grid.GridLayoutInfo;
import grid.GridSlot;

import events.Event;

import invalidation.InvalidationHandle;

import java.util.List;
import java.util.concurrent.CancellationException;

import layout.Coordinates;
import layout.InvalidationTrigger;

import listscroll.BoundsHolder;
import listscroll.LazyItemInfo;
import listscroll.ListScrollState;
import listscroll.RequestUrlHelper;

import collections.ListUtils;

import mathutil.FloatMath;

import pager.LazyDragState;
import pager.PageMeasure;

import ranges.RangeClamp;

import kotlinx.coroutines.channels.Channel;
import runtime.ChannelSender;
import runtime.FloatState;
import runtime.Frames;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ScrollOffset;
import runtime.StateCell;
import runtime.TransactionCompatOnApi24;

import selection.CursorAnchor;
import selection.HandleInfo;
import selection.HandleKeys;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsScope;

import session.ParcelableRequest;
import session.Session;
import session.SlotGroup;

import shapes.Corners;

import sinks.ChargeSink;

import slots.Bucket;
import slots.Sink;
import slots.Slot;
import slots.Token;

import support.IntSizes;
import support.WorkJob;

import text.OffsetMapper;
import text.TextController;
import text.TextLayoutNode;

import textinput.DragBounds;
import textinput.InputType;

import tracking.TrackedElement;
import tracking.TrackedGroup;

import tuples.AccountInfo;

import androidx.compose.ui.unit.Density;
import units.Direction;
import units.DpValues;
import unit.PackedSize;

/**
 * One lambda class shared by many call sites: {@code kind} selects the behaviour
 * and {@code target} holds the captured object it acts on.
 */
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Selector compared against the case labels in every method. A value with no case falls to
     * that method's default branch, and the defaults differ: DragBounds in scrollBy, Session in
     * emit, Recomposer in onJobCompleted, Composer in onFrame.
     */
    public final int kind;
    /**
     * Captured object the selected behaviour acts on; its required type depends on kind, and every
     * branch casts it without checking.
     */
    public final Object target;

    /**
     * Arity 1 is passed to Lambda to match Function1; the target comes first and the kind second,
     * the reverse of the field order.
     */
    public DispatchingLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Applies a scroll delta to the target chosen by kind and returns the amount reported as
     * consumed. Kinds 7, 15, 16 and 19 have their own branches; every other kind, including 22
     * from invoke, takes the DragBounds branch.
     */
    public final Float scrollBy(float f) {
        switch (this.kind) {
            case 7: {
                PagerScrollState scrollState = (PagerScrollState) this.target;
                // The stored fractional accumulator is added so that sub-pixel deltas build up
                // across calls; e.g. value 10, f 0.3 and accumulator 0.4 request 10.7.
                float requested = scrollState.value.get() + f + scrollState.accumulator;
                float clamped = RangeClamp.clampFloat(requested, 0.0f, scrollState.maxValue.get());
                // True only when the clamp to [0, maxValue] changed the request, i.e. the scroll
                // hit an end.
                boolean changed = requested != clamped;
                ScrollOffset value = scrollState.value;
                float consumed = clamped - value.get();
                // Only whole pixels are written to value: with value 10 and a clamped 10.7,
                // consumed is 0.7, round is 1, value becomes 11 and the accumulator keeps -0.3.
                int round = Math.round(consumed);
                value.set(value.get() + round);
                // keep the fractional part for the next scroll
                scrollState.accumulator = consumed - round;
                // At an end, the amount actually moved is returned so the caller sees the
                // leftover; otherwise the full f is reported, because the unrounded part is kept
                // in the accumulator rather than lost.
                return changed ? consumed : f;
            }
            case 15: {
                LazyDragState lazyDragState = (LazyDragState) this.target;
                // The delta is negated for the state's sign convention and negated back on return
                // at the end of this branch.
                float delta = -f;
                // At an edge that cannot move further in the delta's direction nothing is consumed
                // and zero is returned.
                if (delta < 0.0f && !lazyDragState.canScrollUp() || delta > 0.0f && !lazyDragState.canScrollDown()) {
                    delta = 0.0f;
                } else {
                    // Precondition: any pending offset left by an earlier call must be within half
                    // a pixel; otherwise an IllegalStateException is thrown.
                    if (!(Math.abs(lazyDragState.pendingOffset) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + lazyDragState.pendingOffset;
                        throw new IllegalStateException(message.toString());
                    }
                    // The delta is added to the pending offset and work starts only once the total
                    // passes half a pixel; smaller deltas just accumulate.
                    if (Math.abs(lazyDragState.pendingOffset += delta) > 0.5f) {
                        PageMeasure currentMeasure = (PageMeasure) lazyDragState.measureState.getValue();
                        float fWholePixels = lazyDragState.pendingOffset;
                        // Whole pixels to shift by; e.g. a pending 3.6 shifts by 4.
                        int iWholePixels = Math.round(fWholePixels);
                        PageMeasure offsetMeasure = lazyDragState.prevMeasure;
                        // Tries to shift the current measure in place. When a previous measure
                        // exists it must also accept the shift; when it is null the result of the
                        // current measure alone decides.
                        boolean scrolled = currentMeasure.tryScroll(iWholePixels, !lazyDragState.reverse);
                        if (scrolled && offsetMeasure != null ? offsetMeasure.tryScroll(iWholePixels, true) : scrolled) {
                            // On success the shifted measure is applied, and updateItems receives
                            // the difference between the pending amount before and after applying
                            // it.
                            lazyDragState.applyMeasure(currentMeasure, lazyDragState.reverse, true);
                            androidx.compose.foundation.lazy.layout.a_2.i(lazyDragState.layoutInfo);
                            lazyDragState.updateItems(fWholePixels - lazyDragState.pendingOffset, currentMeasure);
                        } else {
                            // Fallback: requests a remeasure through the invalidator when one is
                            // set, then updates items against the current measure.
                            InvalidationTrigger invalidator = lazyDragState.invalidator;
                            if (invalidator != null) {
                                ((InvalidationHandle) invalidator).invalidate();
                            }
                            lazyDragState.updateItems(fWholePixels - lazyDragState.pendingOffset, lazyDragState.currentMeasure());
                        }
                    }
                    // If more than half a pixel is still pending, that part is treated as not
                    // consumed and the pending offset is reset, which keeps the precondition above
                    // true for the next call; e.g. delta 10 with 3 left pending yields delta 7 and
                    // a return of -7.
                    if (!(Math.abs(lazyDragState.pendingOffset) <= 0.5f)) {
                        delta -= lazyDragState.pendingOffset;
                        lazyDragState.pendingOffset = 0.0f;
                    }
                }
                return -delta;
            }
            case 16: {
                GridDragState gridDragState = (GridDragState) this.target;
                // Same sign convention, edge check and half-pixel precondition as the list branch
                // above, applied to the grid state.
                float delta = -f;
                if (delta < 0.0f && !gridDragState.canScrollUp() || delta > 0.0f && !gridDragState.canScrollDown()) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(gridDragState.pendingOffset) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + gridDragState.pendingOffset;
                        throw new IllegalStateException(message.toString());
                    }
                    // Labelled block so that a successful in-place shift can break out and skip
                    // the remeasure fallback that follows the nested checks.
                    scroll: {
                        if (Math.abs(gridDragState.pendingOffset += delta) > 0.5f) {
                            GridLayoutInfo currentLayout = (GridLayoutInfo) gridDragState.layoutState.getValue();
                            float pendingScroll = gridDragState.pendingOffset;
                            // Whole-pixel shift taken from the pending float; the float itself is
                            // kept for the consumed calculation passed to updateItems.
                            int scrollBy = FloatMath.round(pendingScroll);
                            if (!currentLayout.isEmpty) {
                                List items = currentLayout.items;
                                if (!items.isEmpty()) {
                                    GridSlot slot = currentLayout.slot;
                                    if (slot != null) {
                                        // The first index after the shift must stay within [0,
                                        // slot.count), otherwise the layout cannot be reused and
                                        // the fallback runs.
                                        int targetFirstIndex = currentLayout.firstIndex - scrollBy;
                                        if (targetFirstIndex >= 0 && targetFirstIndex < slot.count) {
                                            GridItem gridItem = (GridItem) ListUtils.first(items);
                                            GridItem lastGridItem = (GridItem) ListUtils.last(items);
                                            int viewportEnd = currentLayout.viewportEnd;
                                            int viewportStart = currentLayout.viewportStart;
                                            // The orientation picks which coordinate mainAxisStart
                                            // reads for the edge items in the check below.
                                            TextController orientation = currentLayout.orientation;
                                            // only shift in place while both edge items stay inside the viewport
                                            if (scrollBy < 0
                                                    ? Math.min(layoutmath.Geometry.mainAxisStart(gridItem, orientation) + gridItem.mainSize - viewportStart,
                                                    layoutmath.Geometry.mainAxisStart(lastGridItem, orientation) + lastGridItem.mainSize - viewportEnd) > -scrollBy
                                                    : Math.min(viewportStart - layoutmath.Geometry.mainAxisStart(gridItem, orientation),
                                                    viewportEnd - layoutmath.Geometry.mainAxisStart(lastGridItem, orientation)) > scrollBy) {
                                                // Reached only when both edge items stay past the
                                                // viewport edges by more than the shift; e.g.
                                                // scrollBy 5, viewport 0 to 100, first item at -20
                                                // and last item at 80 give min(20, 20) = 20 > 5.
                                                currentLayout.firstIndex -= scrollBy;
                                                int size = items.size();
                                                for (int i = 0; i < size; i++) {
                                                    GridItem item = (GridItem) items.get(i);
                                                    long offset = item.offset;
                                                    boolean vertical = item.isVertical;
                                                    // The packed offset holds x in the high 32 bits and
                                                    // y in the low 32 bits; only the main-axis half gets
                                                    // scrollBy, y for vertical items and x otherwise.
                                                    item.offset = OffsetPacker.pack(vertical ? (int) (offset >> 32) : (int) (offset >> 32) + scrollBy,
                                                            vertical ? (int) (offset & 0xffffffffL) + scrollBy
                                                            : (int) (offset & 0xffffffffL));
                                                    int placeableCount = item.placeables.size();
                                                    // The animator is updated once per placeable index
                                                    // with the item key, so every placeable of the item
                                                    // is told about the moved offset.
                                                    for (int j = 0; j < placeableCount; j++) {
                                                        item.animator.update(j, item.key);
                                                    }
                                                }
                                                // Records the size of this in-place shift on the
                                                // layout before it is applied.
                                                currentLayout.scrollOffset = scrollBy;
                                                // hasScrolled is only ever set here, by a positive
                                                // shift, and never cleared.
                                                if (!currentLayout.hasScrolled && scrollBy > 0) {
                                                    currentLayout.hasScrolled = true;
                                                }
                                                // The shifted layout is applied and updateItems
                                                // receives the difference between the pending amount
                                                // before and after.
                                                gridDragState.applyLayout(currentLayout, true);
                                                androidx.compose.foundation.lazy.layout.a_2.i(gridDragState.layoutInfo);
                                                gridDragState.updateItems(pendingScroll - gridDragState.pendingOffset, currentLayout);
                                                break scroll;
                                            }
                                        }
                                    }
                                }
                            }
                            // Fallback, reached when any of the checks above fails: request a
                            // remeasure when an invalidator is set, then update items against the
                            // current measure.
                            InvalidationTrigger invalidator = gridDragState.invalidator;
                            if (invalidator != null) {
                                ((InvalidationHandle) invalidator).invalidate();
                            }
                            gridDragState.updateItems(pendingScroll - gridDragState.pendingOffset, gridDragState.currentMeasure());
                        }
                    }
                    // Unconsumed pending pixels beyond half a pixel are subtracted from delta and
                    // cleared, as in the list branch.
                    if (!(Math.abs(gridDragState.pendingOffset) <= 0.5f)) {
                        delta -= gridDragState.pendingOffset;
                        gridDragState.pendingOffset = 0.0f;
                    }
                }
                return -delta;
            }
            case 19: {
                ListScrollState listScrollState = (ListScrollState) this.target;
                // The index is widened to long before the multiply, so the product cannot overflow
                // int; the page start is the pixel position where the current page begins.
                long pageStart = (long) listScrollState.index() * listScrollState.size();
                BoundsHolder holder = listScrollState.holder;
                // Current pixel position: the whole-pixel part of the offset fraction times the
                // page size, plus the page start; e.g. index 2, size 500 and fraction 0.25 give
                // 1000 + 125 = 1125.
                long currentPosition = FloatMath.wholePixels(holder.offsetFraction() * listScrollState.size()) + pageStart;
                // The saved remainder is added to the delta, the whole-pixel part from
                // FloatMath.wholePixels is used, and the rest is saved again for the next call.
                float withRemainder = listScrollState.remainder + f;
                long jRound = FloatMath.wholePixels(withRemainder);
                listScrollState.remainder = withRemainder - jRound;
                // Deltas smaller than 0.0001 in magnitude skip all movement and return f
                // unchanged, although the remainder above has already been updated.
                if (!(Math.abs(f) < 0.0001f)) {
                    long requested = jRound + currentPosition;
                    // The target position is clamped to [min, max]; clamped records whether that
                    // limited the request.
                    long coerced = RangeClamp.clampLong(requested, listScrollState.min, listScrollState.max);
                    boolean clamped = requested != coerced;
                    // Pixels actually moved after clamping; e.g. a current 1125, a request of 1200
                    // and a max of 1150 move 25.
                    long jCoerceAtMost = coerced - currentPosition;
                    float consumed = jCoerceAtMost;
                    listScrollState.lastDelta = consumed;
                    // The direction flags change only on a nonzero move: a positive move sets
                    // forward true and backward false, a negative move the reverse.
                    if (Math.abs(jCoerceAtMost) != 0L) {
                        Boolean forward = consumed > 0.0f;
                        listScrollState.canScrollForward.setValue(forward);
                        Boolean backward = consumed < 0.0f;
                        listScrollState.canScrollBackward.setValue(backward);
                    }
                    RequestUrlHelper currentLayoutInfo = (RequestUrlHelper) listScrollState.layoutInfo.getValue();
                    // The move is cast to int for the layout, and its negation is the offset used
                    // to shift items.
                    int position = (int) jCoerceAtMost;
                    int scrollOffset = -position;
                    // Viewport size plus the before-content padding; used below both as the upper
                    // bound for the target index and as the divisor for the fraction change.
                    int pageSize = currentLayoutInfo.viewportSize + currentLayoutInfo.beforeContentPadding;
                    apply: {
                        if (!currentLayoutInfo.isEmpty) {
                            List visibleItems = currentLayoutInfo.visibleItems;
                            if (!visibleItems.isEmpty() && currentLayoutInfo.measureResult != null) {
                                int targetIndex = currentLayoutInfo.firstIndex - scrollOffset;
                                if (targetIndex >= 0 && targetIndex < pageSize) {
                                    float fractionDelta;
                                    // Guards the division so a zero page size changes the fraction
                                    // by nothing.
                                    if (pageSize != 0) {
                                        fractionDelta = (float) scrollOffset / pageSize;
                                    } else {
                                        fractionDelta = 0.0f;
                                    }
                                    float newFraction = currentLayoutInfo.fraction - fractionDelta;
                                    // An in-place shift needs an anchor item and a new fraction
                                    // strictly inside (-0.5, 0.5); otherwise the fallback runs.
                                    if (currentLayoutInfo.anchorItem != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                        LazyItemInfo firstItem = (LazyItemInfo) ListUtils.first(visibleItems);
                                        LazyItemInfo lastItem = (LazyItemInfo) ListUtils.last(visibleItems);
                                        int after = currentLayoutInfo.afterContentPadding;
                                        int before = currentLayoutInfo.beforeContentPadding2;
                                        // Same edge test as the grid: both edge items must stay
                                        // beyond their padding edges by more than the shift.
                                        if (scrollOffset < 0 ? Math.min(firstItem.position + pageSize - before, lastItem.position + pageSize - after) > -scrollOffset
                                                : Math.min(before - firstItem.position, after - lastItem.position) > scrollOffset) {
                                            // Fraction, first index and all three item lists are
                                            // shifted by the same offset so that visible, extra
                                            // and pinned items stay consistent with each other.
                                            currentLayoutInfo.fraction -= fractionDelta;
                                            currentLayoutInfo.firstIndex -= scrollOffset;
                                            int size3 = visibleItems.size();
                                            for (int i7 = 0; i7 < size3; i7++) {
                                                ((LazyItemInfo) visibleItems.get(i7)).shift(scrollOffset);
                                            }
                                            List extraItems = currentLayoutInfo.extraItems;
                                            int size4 = extraItems.size();
                                            for (int i8 = 0; i8 < size4; i8++) {
                                                ((LazyItemInfo) extraItems.get(i8)).shift(scrollOffset);
                                            }
                                            List pinnedItems = currentLayoutInfo.pinnedItems;
                                            int size5 = pinnedItems.size();
                                            for (int i9 = 0; i9 < size5; i9++) {
                                                ((LazyItemInfo) pinnedItems.get(i9)).shift(scrollOffset);
                                            }
                                            // As in the grid branch, hasScrolled is set only by a
                                            // positive shift and never cleared.
                                            if (!currentLayoutInfo.hasScrolled && scrollOffset > 0) {
                                                currentLayoutInfo.hasScrolled = true;
                                            }
                                            // The shifted layout is applied and the labelled block
                                            // is left, skipping the fallback.
                                            listScrollState.applyLayout(currentLayoutInfo, true);
                                            androidx.compose.foundation.lazy.layout.a_2.i(listScrollState.layoutChanged);
                                            break apply;
                                        }
                                    }
                                }
                            }
                        }
                        // could not shift the measured layout in place: move the offset and request a remeasure
                        ListScrollState owner = holder.owner;
                        // Fallback: the pixel move is turned into a fraction of the owner's size,
                        // with zero for an empty size; e.g. 50 px over 500 adds 0.1 to the offset
                        // state.
                        float consumedByDelta = owner.size() == 0 ? 0.0f : (float) position / owner.size();
                        FloatState offsetState = holder.offsetState;
                        offsetState.set(offsetState.get() + consumedByDelta);
                        // A remeasure is requested when a trigger is present, since the layout was
                        // not shifted in place.
                        InvalidationTrigger trigger = (InvalidationTrigger) listScrollState.invalidator.getValue();
                        if (trigger != null) {
                            ((InvalidationHandle) trigger).invalidate();
                        }
                    }
                    // At a bound the whole-pixel move is returned so the caller sees the leftover;
                    // otherwise the original f is reported as consumed.
                    f = (clamped ? (Number) Long.valueOf(jCoerceAtMost) : Float.valueOf(f)).floatValue();
                }
                return f;
            }
            default: {
                // Default branch: keeps offset inside [0, limit] and returns the part of f that
                // was applied.
                DragBounds dragBounds = (DragBounds) this.target;
                float moved = dragBounds.offset.get() + f;
                FloatState limit = dragBounds.limit;
                float max = limit.get();
                FloatState offset = dragBounds.offset;
                float unconsumed = f;
                // E.g. offset 80, limit 100 and f 30 give moved 110 > 100, so 20 is applied,
                // offset becomes 100 and 20 is returned; a move below zero applies just enough to
                // reach 0.
                if (moved > max) {
                    unconsumed = limit.get() - offset.get();
                } else if (moved < 0.0f) {
                    unconsumed = -offset.get();
                }
                offset.set(offset.get() + unconsumed);
                return unconsumed;
            }
        }
    }

    /**
     * Delivers a message to the sink chosen by kind: 27 sends to a channel, 28 to a sink, and
     * every other kind to a session.
     */
    public final void emit(Object message) {
        switch (this.kind) {
            case 27:
                ((ChannelSender) (Channel) this.target).send(message);
                return;
            case 28:
                // Requests get priority 4 before forwarding; any other message passes through
                // unchanged.
                if (message instanceof ParcelableRequest) {
                    ((ParcelableRequest) message).setPriority(4);
                }
                ((Sink) this.target).send(message);
                return;
            default:
                Session session = (Session) this.target;
                // A disposed session drops the message silently.
                if (!session.disposed) {
                    Object obj = session.lock;
                    // The session lock serializes access to the group, its map and its bucket
                    // across callers.
                    synchronized (obj) {
                        SlotGroup slotGroup = session.group;
                        // Group and key must be set before any message arrives; Intrinsics throws
                        // a NullPointerException otherwise.
                        Intrinsics.checkNotNull(slotGroup);
                        Object key = slotGroup.key;
                        Intrinsics.checkNotNull(key);
                        int index = slotGroup.index;
                        Bucket bucket = slotGroup.value;
                        // The bucket is created lazily and stored both on the group and in its map
                        // under the key, so later messages for that key reuse it.
                        if (bucket == null) {
                            bucket = new Bucket();
                            slotGroup.value = bucket;
                            slotGroup.map.put(key, bucket);
                        }
                        slotGroup.insert(message, index, key, bucket);
                    }
                }
                return;
        }
    }

    /**
     * Job completion callback: kind 25 detaches a frame callback, every other kind shuts the
     * recomposer down.
     */
    public final void onJobCompleted(Throwable th) {
        switch (this.kind) {
            case 25:
                // The target is the frame callback itself; removing it from the shared
                // choreographer stops further frames for it.
                Frames.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.target);
                return;
            default:
                // The cause is wrapped in a CancellationException carrying a fixed message, for
                // use by both outcomes below.
                CancellationException cancellationException = FloatMath.cancellation("Recomposer effect job completed", th);
                Recomposer recomposer = (Recomposer) this.target;
                Object obj = recomposer.lock;
                synchronized (obj) {
                    WorkJob job = recomposer.job;
                    // With a live job, the state moves to ShuttingDown, the job is cancelled, the
                    // continuation dropped, and SwitchLambda 18 is registered to run when the job
                    // finishes; without a job the failure is recorded and the state moves straight
                    // to ShutDown.
                    if (job != null) {
                        recomposer.state.set(RecomposerState.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new SwitchLambda(18, recomposer, th));
                    } else {
                        recomposer.failure = cancellationException;
                        recomposer.state.set(RecomposerState.ShutDown);
                    }
                }
                return;
        }
    }

    /**
     * Frame callback: kind 6 ignores the time and only cancels an active scroll job; every other
     * kind publishes the time.
     */
    public final void onFrame(long j) {
        switch (this.kind) {
            case 6:
                ScrollJobImpl scrollJob = (ScrollJobImpl) this.target;
                if (scrollJob.active) {
                    scrollJob.job.cancel();
                }
                return;
            default:
                Composer composer = (Composer) this.target;
                FrameTime frameTime = new FrameTime(j);
                // Wraps the frame time so that writing it to the composer's state publishes a new
                // value each frame.
                composer.state.setValue(frameTime);
                return;
        }
    }

    /**
     * Function1 entry point; each case casts obj to the type its kind expects, and the cases
     * returning Unit run only for their side effects.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Returns the holder's value; the argument is not used.
            case 0: {
                Void it = (Void) obj;
                return ((Holder) this.target).value;
            }
            // String conversion for elements: the target itself is shown as "(this)", anything
            // else through String.valueOf, which gives "null" for null.
            case 1:
                return obj == ((Slot) this.target) ? "(this)" : String.valueOf(obj);
            case 2:
                return obj == ((Token) this.target) ? "(this)" : String.valueOf(obj);
            case 3: {
                // Looks up the animated size for the key; a missing entry yields a packed size of
                // 0.
                StateCell state = (StateCell) ((AnimatedSizeRegistry) this.target).entries.lookup(obj);
                long packed = state != null ? ((PackedSize) state.getValue()).packed : 0L;
                return new PackedSize(packed);
            }
            // Clamps the first component and alpha to [0, 1] and the other two to [-0.5, 0.5],
            // builds a colour in Spaces.DEFAULT, then converts it to the target model; e.g. (1.2,
            // -0.7, 0.1, 0.5) becomes (1, -0.5, 0.1, 0.5).
            case 4: {
                AccountInfo colorTuple = (AccountInfo) obj;
                float first = colorTuple.x;
                if (first < 0.0f) {
                    first = 0.0f;
                }
                if (first > 1.0f) {
                    first = 1.0f;
                }
                float second = colorTuple.y;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float third = colorTuple.z;
                if (third < -0.5f) {
                    third = -0.5f;
                }
                if (third > 0.5f) {
                    third = 0.5f;
                }
                float alpha = colorTuple.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                long converted = ColorValue.convert(androidx.compose.ui.graphics.a_2.b(first, second, third, alpha, Spaces.DEFAULT),
                        (ColorModel) this.target);
                return new ColorValue(converted);
            }
            case 5: {
                // Builds the cached border draw for the modifier's shape, brush and width, picking
                // a draw by outline type and by whether the stroke covers the whole shape.
                DrawEvent drawEvent = (DrawEvent) obj;
                DrawModifier drawModifier = (DrawModifier) this.target;
                float borderWidth = drawModifier.borderWidth;
                CachedDraw result;
                // Drawing happens only for a non-negative scaled width and a positive size;
                // otherwise BorderDraws.NONE is used.
                if (drawEvent.density() * borderWidth >= 0.0f && geometry.Geometry.width(drawEvent.params.size()) > 0.0f) {
                    float strokeWidth = 1.0f;
                    // A zero width draws a 1 px stroke; any other width is scaled by density and
                    // rounded up, e.g. 1.5 at density 2 gives 3.
                    if (!DpValues.same(drawModifier.borderWidth, 0.0f)) {
                        strokeWidth = (float) Math.ceil(drawEvent.density() * drawModifier.borderWidth);
                    }
                    float minDimension = geometry.Geometry.width(drawEvent.params.size());
                    // The stroke is capped at half the size rounded up, e.g. a width of 5 caps it
                    // at 3.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = stroke / 2.0f;
                    // Offsetting by half the stroke keeps a centred stroke inside the bounds; the
                    // border size shrinks by one stroke in each dimension.
                    long topLeft = Dimensions.pack(halfStroke, halfStroke);
                    long borderSize = layoutmath.Geometry.offsetOf(geometry.Geometry.left(drawEvent.params.size()) - stroke,
                            geometry.Geometry.top(drawEvent.params.size()) - stroke);
                    float doubleStroke = stroke * 2.0f;
                    // a stroke this wide covers the whole shape, so it is filled instead
                    boolean fillArea = doubleStroke > geometry.Geometry.width(drawEvent.params.size());
                    Outline outline = drawModifier.shape.createOutline(drawEvent.params.size(), drawEvent.params.getLayoutDirection(), drawEvent);
                    // Path outlines need either a fill or an offscreen layer, since they cannot be
                    // drawn as a simple rectangle.
                    if (outline instanceof ParcelableResponse) {
                        Brush brush = drawModifier.brush;
                        ParcelableResponse genericOutline = (ParcelableResponse) outline;
                        if (fillArea) {
                            // When the stroke covers the shape, the outline path is filled with
                            // the brush through SwitchLambda 0.
                            result = drawEvent.onDraw(new SwitchLambda(0, genericOutline, brush));
                        } else {
                            TintFilter tintFilter;
                            int configValue;
                            // A solid colour gets a tint filter with blend value 5, built with
                            // BlendFilterApi29 on API 29 and later and with a
                            // PorterDuffColorFilter below; configValue 1 versus 0 selects the
                            // layer bitmap config.
                            if (brush instanceof SolidColor) {
                                long color = ((SolidColor) brush).color;
                                tintFilter = new TintFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color),
                                        androidx.compose.ui.graphics.a_2.y(5)));
                                configValue = 1;
                            } else {
                                configValue = 0;
                                tintFilter = null;
                            }
                            // The layer is sized to the bounds of the outline path.
                            BoundsRect pathBounds = ((PathImpl) genericOutline.path).bounds();
                            // The cache is created once per modifier and reused, so its path,
                            // bitmap, canvas and scope survive between draws.
                            if (drawModifier.cache == null) {
                                drawModifier.cache = new PaintCache();
                            }
                            PaintCache paintCache = drawModifier.cache;
                            Intrinsics.checkNotNull(paintCache);
                            PathStore borderPath = paintCache.path;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.g();
                                paintCache.path = borderPath;
                            }
                            PathImpl pathImpl = (PathImpl) borderPath;
                            // The cached path is reset to the rectangle of the bounds and combined
                            // with the outline path using op mode 0.
                            pathImpl.reset();
                            PathStore.addRect(borderPath, pathBounds);
                            pathImpl.op(pathImpl, genericOutline.path, 0);
                            ImageRef shadowLayer = new ImageRef();
                            // Layer size rounds the bounds up to whole pixels, e.g. 10.2 by 7.0
                            // gives 11 by 7.
                            long layerSize = IntSizes.pack((int) (float) Math.ceil(pathBounds.width()), (int) (float) Math.ceil(pathBounds.height()));
                            PaintCache cache = drawModifier.cache;
                            Intrinsics.checkNotNull(cache);
                            BitmapImage image = cache.image;
                            DrawCanvas canvas = cache.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                int imageConfigValue = ((AndroidBitmapImage) image).configValue();
                                currentConfig = new BitmapConfig(imageConfigValue);
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // configMatches is true when the current config matches 0, or else
                            // when the image config equals the required configValue.
                            if (currentConfig == null || !BitmapConfig.matches(currentConfig.value, 0)) {
                                BitmapConfig imageConfig;
                                if (image != null) {
                                    int imageConfigValue = ((AndroidBitmapImage) image).configValue();
                                    imageConfig = new BitmapConfig(imageConfigValue);
                                } else {
                                    imageConfig = null;
                                }
                                configMatches = imageConfig instanceof BitmapConfig && configValue == imageConfig.value;
                            } else {
                                configMatches = true;
                            }
                            reuse: {
                                // An existing bitmap and canvas are kept when the draw size fits
                                // inside the bitmap and the config matches; otherwise a new bitmap
                                // of layerSize and a canvas for it replace them in the cache.
                                if (image != null && canvas != null) {
                                    float requiredWidth = geometry.Geometry.left(drawEvent.params.size());
                                    Bitmap bitmap = ((AndroidBitmapImage) image).bitmap;
                                    if (!(requiredWidth > bitmap.getWidth())
                                            && !(geometry.Geometry.top(drawEvent.params.size()) > bitmap.getHeight()) && configMatches) {
                                        break reuse;
                                    }
                                }
                                AndroidBitmapImage newImage = androidx.compose.ui.graphics.a_2.e((int) (layerSize >> 32),
                                        (int) (0xffffffffL & layerSize), configValue);
                                image = newImage;
                                cache.image = image;
                                canvas = androidx.compose.ui.graphics.a_2.a(newImage);
                                cache.canvas = canvas;
                            }
                            // The draw scope is created once and reused through the cache.
                            CanvasScope scope = cache.scope;
                            if (scope == null) {
                                scope = new CanvasScope();
                                cache.scope = scope;
                            }
                            long scopeSize = IntSizes.toSize(layerSize);
                            Direction layoutDirection = drawEvent.params.getLayoutDirection();
                            DrawParams drawParams = scope.params;
                            // The scope's density, direction, canvas and size are saved and
                            // pointed at this layer; they are restored after drawing so the cached
                            // scope is left as it was.
                            Density oldDensity = drawParams.density;
                            Direction oldDirection = drawParams.direction;
                            DrawCanvas oldCanvas = drawParams.canvas;
                            long oldSize = drawParams.size;
                            drawParams.density = drawEvent;
                            drawParams.direction = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = scopeSize;
                            canvas.save();
                            // Clears the reused layer with BLANK so earlier contents do not show
                            // through.
                            DrawFunctions.drawRect(scope, ColorValue.BLANK, scopeSize, 0.0f, 58);
                            float shadowDx = -pathBounds.left;
                            float shadowDy = -pathBounds.top;
                            DrawContext drawContext = scope.context;
                            // Translating by the negated bounds origin maps the path's top-left to
                            // the layer origin; the finally block undoes it even if drawing
                            // throws.
                            drawContext.transform.translate(shadowDx, shadowDy);
                            try {
                                // The outline is stroked at twice the stroke width, so the half
                                // that falls inside the shape matches the border width.
                                DrawFunctions.drawPath(scope, genericOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = geometry.Geometry.left(scope.size());
                                float one = 1;
                                // Scaling by (size + 1) / size about the centre grows the drawing
                                // by one pixel; e.g. a width of 100 scales by 1.01.
                                float scaleX = (scopeWidth + one) / geometry.Geometry.left(scope.size());
                                float scaleY = (geometry.Geometry.top(scope.size()) + one) / geometry.Geometry.top(scope.size());
                                long pivot = scope.center();
                                long previousSize = drawContext.size();
                                drawContext.canvas().save();
                                try {
                                    drawContext.transform.scale(scaleX, scaleY, pivot);
                                    DrawFunctions.drawPath(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.canvas().restore();
                                    drawContext.setSize(previousSize);
                                }
                            } finally {
                                drawContext.transform.translate(-shadowDx, -shadowDy);
                            }
                            canvas.restore();
                            drawParams.density = oldDensity;
                            drawParams.direction = oldDirection;
                            drawParams.canvas = oldCanvas;
                            drawParams.size = oldSize;
                            ((AndroidBitmapImage) image).bitmap.prepareToDraw();
                            shadowLayer.value = image;
                            result = drawEvent.onDraw(new ShadowImageDraw(pathBounds, shadowLayer, layerSize, tintFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = drawModifier.brush;
                        RoundedOutline roundedOutline = (RoundedOutline) outline;
                        // Corners with a circular shape are drawn directly as a round rect using
                        // the top-left radius.
                        boolean isRoundRectParsed = Corners.isCircular(roundedOutline.roundRect);
                        RoundedRect roundRect = roundedOutline.roundRect;
                        if (isRoundRectParsed) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                            result = drawEvent.onDraw(new RoundRectDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                        } else {
                            // Other rounded shapes go through the cached path; when not filled, an
                            // inner round rect from (stroke, stroke) to (width - stroke, height -
                            // stroke) is combined with the outer one using op mode 0.
                            if (drawModifier.cache == null) {
                                drawModifier.cache = new PaintCache();
                            }
                            PaintCache paintCache = drawModifier.cache;
                            Intrinsics.checkNotNull(paintCache);
                            PathStore borderPath = paintCache.path;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.g();
                                paintCache.path = borderPath;
                            }
                            PathImpl pathImpl = (PathImpl) borderPath;
                            pathImpl.reset();
                            PathStore.addRoundRect(pathImpl, roundRect);
                            if (!fillArea) {
                                PathImpl innerPath = androidx.compose.ui.graphics.a_2.g();
                                float right = roundRect.width() - stroke;
                                float bottom = roundRect.height() - stroke;
                                long topLeftRadius = androidx.compose.foundation.a_2.q(roundRect.topLeftRadius, stroke);
                                long topRightRadius = androidx.compose.foundation.a_2.q(roundRect.topRightRadius, stroke);
                                long bottomLeftRadius = androidx.compose.foundation.a_2.q(roundRect.bottomLeftRadius, stroke);
                                long bottomRightRadius = androidx.compose.foundation.a_2.q(roundRect.bottomRightRadius, stroke);
                                PathStore.addRoundRect(innerPath, new RoundedRect(stroke, stroke, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                pathImpl.op(pathImpl, innerPath, 0);
                            }
                            result = drawEvent.onDraw(new SwitchLambda(1, pathImpl, brush));
                        }
                    } else {
                        // Any outline other than path, rounded or rectangle throws
                        // UnmatchedBranchException.
                        if (!(outline instanceof RectangleOutline)) {
                            throw new UnmatchedBranchException();
                        }
                        Brush brush = drawModifier.brush;
                        // A filled rectangle covers the whole size from the origin; otherwise a
                        // stroked rectangle is drawn at the half-stroke offset with the reduced
                        // size.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawEvent.params.size() : borderSize;
                        PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                        result = drawEvent.onDraw(new RectDraw(brush, style, 1, rectTopLeft, rectSize));
                    }
                } else {
                    result = drawEvent.onDraw(BorderDraws.NONE);
                }
                return result;
            }
            // Kind 6 passes the packed value to onFrame, which cancels an active scroll job.
            case 6:
                onFrame(((PackedOffset) obj).packed);
                return Unit.INSTANCE;
            case 7:
                return scrollBy(((Number) obj).floatValue());
            // Kind 8 takes onFrame's default branch and publishes the frame time to the composer.
            case 8:
                onFrame(((PackedOffset) obj).packed);
                return Unit.INSTANCE;
            case 10: {
                Coordinates coordinates = (Coordinates) obj;
                ((TextLayoutNode) this.target).layoutState.coordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 11: {
                long areaOffset = ((PackedOffset) obj).packed;
                OffsetMapper mapper = (OffsetMapper) this.target;
                // Maps the packed offset through the target's anchor and bounds and wraps the
                // result.
                long mapped = OffsetMapper.mapOffset(mapper, mapper.anchor, areaOffset, mapper.bounds);
                return new PackedOffset(mapped);
            }
            case 14:
                TransitionHelper.onTransition(obj);
                throw null;
            case 15:
                return scrollBy(((Number) obj).floatValue());
            case 16:
                return scrollBy(((Number) obj).floatValue());
            case 17:
            // Kinds 17 and 18 both return a CleanupTask: 18 for a tracked group with 5, 17 for a
            // tracked element with 3.
            case 18: {
                TransactionCompatOnApi24 effectScope = (TransactionCompatOnApi24) obj;
                switch (this.kind) {
                    case 18:
                        TrackedGroup trackedGroup = (TrackedGroup) this.target;
                        return new CleanupTask(trackedGroup, 5);
                    default:
                        TrackedElement trackedElement = (TrackedElement) this.target;
                        return new CleanupTask(trackedElement, 3);
                }
            }
            case 19:
                return scrollBy(((Number) obj).floatValue());
            case 20: {
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsKey key = HandleKeys.HANDLE_INFO;
                // Marks the semantics with cursor handle info at the target's current position.
                HandleInfo info = new HandleInfo(InputType.Cursor, ((CursorAnchor) this.target).position(), 2, true);
                ((SemanticsConfig) scope).set(key, info);
                return Unit.INSTANCE;
            }
            case 21: {
                float[] matrix = ((TransformHolder) obj).values;
                Coordinates rootNode = (Coordinates) this.target;
                // Only an attached node is transformed; a detached one leaves the matrix as it
                // was.
                if (rootNode.isAttached()) {
                    androidx.compose.ui.layout.a_2.d(rootNode).J(rootNode, matrix);
                }
                return Unit.INSTANCE;
            }
            // Kind 22 has no own branch in scrollBy and takes the DragBounds default.
            case 22:
                return scrollBy(((Number) obj).floatValue());
            case 23: {
                Event event = (Event) obj;
                ((ChargeSink) this.target).accept(event);
                return Unit.INSTANCE;
            }
            // Kind 25 removes the frame callback; kind 26 takes the recomposer shutdown branch.
            case 25:
                onJobCompleted((Throwable) obj);
                return Unit.INSTANCE;
            case 26:
                onJobCompleted((Throwable) obj);
                return Unit.INSTANCE;
            // Kind 27 sends to the channel, kind 28 to the sink with priority, and any other kind
            // without a case here inserts into the session.
            case 27:
                emit(obj);
                return Unit.INSTANCE;
            case 28:
                emit(obj);
                return Unit.INSTANCE;
            default:
                emit(obj);
                return Unit.INSTANCE;
        }
    }
}
