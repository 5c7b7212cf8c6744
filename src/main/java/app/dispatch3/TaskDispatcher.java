/*
 * Runs one of many small tasks as a zero-argument function, picking the task by the integer kind
 * fixed at construction. invoke() is the single entry point: side-effect kinds go through
 * runAction() and return Unit, kinds 25 and 26 go through getDescriptor(), kinds 6 and 16 go
 * through handleKeyEvent(), and the rest compute a value inline. Each branch casts receiver and
 * argument to the types it needs, so the constructor caller must pair each kind with matching
 * objects. The tasks cover text fields, selection handles, layout placement, semantics gathering,
 * accessibility scroll events, work scheduling and serialization name tables. The dispatcher's own
 * fields never change after construction.
 */
package app.dispatch3;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.play_billing.d3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import accessibility.NodeInfo;
import cancel.CancelRunnable;
import collection.HashSetBase;
import collection.IdSet;
import collection.MutableHashSet;
import collections.BuilderLambda;
import collections.EmptyMaps;
import collections.ListUtils;
import constraints.NetworkCallbackImpl;
import constraints.NetworkCallbackTracker;
import constraints.NetworkConstraints;
import controllers.ConstraintController;
import controllers.ConstraintListener;
import descriptors.Descriptor;
import descriptors.EnumKind;
import descriptors.Kinds;
import effects.ScopedEffect;
import exceptions.NoBranchException;
import ext.Sizes;
import focus.FocusOwner;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Point;
import graphics.Layer;
import input.FieldValue;
import input.ImeAction;
import input.ImeOptions;
import interop.HostedView;
import internal.EnumCodec;
import internal.EnumShape;
import internal.LazyProvider;
import internal.ProvidedSerializer;
import kotlin.jvm.internal.Intrinsics;
import json.AltNames;
import json.JsonFormat;
import jsonutil.NameMaps;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import layout.Coordinates;
import layout.LocalKeys;
import layout.PlaceScope;
import layout.PlacedItem;
import app.work.Logger;
import material.Palette;
import material.StyleNode;
import material.StyledResult;
import material3.Scheme;
import material3.ThemedNode;
import material3.ThemedResult;
import modifier.ModifierNode;
import nav.BackStackEntry;
import navigation.NavState;
import node.Coordinator;
import node.DelegatingElement;
import node.LayoutDelegate;
import node.LookaheadHandle;
import node.LookaheadPart;
import node.MeasurePass;
import node.NodeList;
import node.NodeUtils;
import node.ObserverEntry;
import node.Owners;
import node.SemanticsProvider;
import node.TreeNode;
import offsets.OffsetMath;
import platform.AccessibilityHelper;
import platform.HostView;
import platform.ScrollObservation;
import platform.SemanticsBounds;
import rects.RectMath;
import reflect.ClassRef;
import room.Database;
import runnables.WorkRunnable;
import runtime.CompositionRunner;
import runtime.MutableState2;
import runtime.Observer;
import runtime.ReadRecorder;
import androidx.compose.runtime.RecomposeScope;
import runtime.StateHolder;
import scopes.TaskScope;
import selection.SelectionController;
import selection.SelectionMappings;
import semantics.AxisRange;
import semantics.SemanticNode;
import semantics.SemanticsConfig;
import serial.Codec;
import snapshots.StateList;
import text.Paragraphs;
import text.RichText;
import text.RichTextBuilder;
import text.TextLayout;
import text.TextRanges;
import textfield.ActionDispatcher;
import textfield.Handle;
import textfield.LayoutProxy;
import textfield.TextDefaults;
import textfield.TextEditScope;
import textfield.TextFieldState;
import textfield.TextHolder;
import textfield.TextTransform;
import trackers.ConstraintTracker;
import transition.TransitionHelper;
import unit.Offsets;
import unit.PackedSize;
import util.SettingsRouter;
import vectors.NodeStack;
import work.SchedulerUtils;
import work.WorkManagerHost;

public final class TaskDispatcher extends Lambda implements Function0 {
    /**
     * Chooses the branch in every method; a kind with no case of its own falls into that method's
     * default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: each branch casts these, so a wrong pairing shows up as a
     * ClassCastException only when the task runs, not when it is built.
     */
    public final Object receiver, argument;

    /**
     * The argument 0 passed to super is the lambda arity, matching Function0.
     */
    public TaskDispatcher(int k, Object r, Object a){ super(0); this.kind=k; this.receiver=r; this.argument=a; }

    /**
     * Only kind 25 has its own case; every other kind, which from invoke() means kind 26, takes
     * the default and builds a descriptor from a serial name.
     */
    public final Descriptor getDescriptor() {
        int k = kind;
        Object r = receiver;
        Object a = argument;
        switch (k) {
            case 25: {
                EnumCodec serializer = (EnumCodec) r;
                // An overridden descriptor on the codec always wins; the enum shape is built only
                // when that field is null.
                Descriptor descriptor = (Descriptor) (Object) serializer.overriddenDescriptor;
                if (descriptor == null) {
                    String serialName = (String) a;
                    Enum[] values;
                    // The shape is sized to the number of constants, and each constant's name() is
                    // added in the order of the values array, so constants A and B give two
                    // elements, "A" then "B".
                    EnumShape shape = new EnumShape(serialName, (values = (Enum[]) serializer.values).length);
                    descriptor = shape;
                    for (Enum value : values) {
                        shape.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                // Here the receiver is the serial name and the argument is the codec, the reverse
                // of case 25; the call gets the enum kind, no type-parameter descriptors and a
                // builder lambda wrapping the codec with 9.
                return d3_2.d((String) r, Kinds.enumKind, new Descriptor[0], new BuilderLambda((EnumCodec) a, 9));
        }
    }

    /**
     * Holds the side-effect branches; invoke() calls it for kinds 0, 4, 8 to 11, 13 to 15 and 17
     * to 23 and then returns Unit, and kind 23 has no case of its own, so it runs the default
     * branch.
     */
    public final void runAction() {

        int k = kind;
        Object r = receiver;
        Object a = argument;
        switch (k) {
            case 0: {
                ((ObjectRef) r).element = NodeUtils.currentValue((ConsumerNode) a, LocalKeys.KEY);
                break;
            }
            case 4: {
                FieldValue newValue = (FieldValue) r;
                long selection = newValue.selection;
                MutableState2 state = (MutableState2) a;
                int unset = TextDefaults.UNSET;
                // Leaves the state alone when both the selection range and the composition equal
                // the current value's; any difference replaces the whole value.
                if (!(TextRanges.same(selection, ((FieldValue) state.getValue()).selection) && Intrinsics.areEqual(newValue.composition, ((FieldValue) state.getValue()).composition))) {
                    state.setValue(newValue);
                }
                break;
            }
            case 8: {
                CompositionRunner composer = (CompositionRunner) r;
                RecomposeScope owner = (RecomposeScope) a;
                // Each getClass() call throws NullPointerException when owner is null, so a
                // missing scope fails here before the composer runs.
                owner.getClass();
                owner.getClass();
                owner.getClass();
                CompositionRunner.run(composer, null, null);
                break;
            }
            case 9: {
                HashSetBase set = (MutableHashSet) r;
                Observer owner = (Observer) a;
                // elements and metadata are parallel: slot s of metadata group g holds elements[g
                // * 8 + s].
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // With fewer than two metadata words lastGroup is negative and nothing is
                // recorded.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walk the occupied slots of each metadata group
                    while (true) {
                        long word = metadata[group];
                        // A group's bytes are scanned only when this mask test on its word passes;
                        // otherwise the walk moves straight on to the next group.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Traced: with lastGroup 2 and group 0, ~(0 - 2) is 1 and 1 >>> 31 is
                            // 0, giving 8 slots; at group 2, ~0 is -1 and -1 >>> 31 is 1, giving 7
                            // slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            int slot = 0;
                            while (slot < slotCount) {
                                long byteMask = 255L;
                                // A slot whose byte is below 128 counts as occupied, and its
                                // element is passed to recordRead.
                                if ((byteMask & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((ReadRecorder) owner).recordRead(element);
                                }
                                // Shifts the next slot's byte into the low 8 bits for the
                                // following test.
                                word >>= 8;
                                ++slot;
                            }
                            // Only the last group yields fewer than 8 slots, so a short group ends
                            // the whole walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                break;
            }
            case 10: {
                FocusOwner focusManager = (FocusOwner) r;
                FocusTarget owner = (FocusTarget) a;
                focusManager.targets.remove(owner);
                break;
            }
            case 11: {
                ObjectRef f = (ObjectRef) r;
                ValueSourceHolder.assign(f, a);
                break;
            }
            case 13: {
                // The argument is the layout node and the receiver is the ref that collects the
                // config, as arranged by the two-argument constructor.
                NodeList chain = ((TreeNode) a).nodes;
                ObjectRef f = (ObjectRef) r;
                // gather the semantics configuration from the node chain
                if ((chain.head.aggregateKindSet & 8) != 0) {
                    // Runs only when bit 8 appears in the chain's aggregate kind set, and then
                    // visits each node whose own kind set has bit 8.
                    for (ModifierNode node = chain.start; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            // The stack is created lazily, only when a delegating element turns
                            // out to have two or more matching delegates.
                            NodeStack vector = null;

                            while (current != null) {
                                if (current instanceof SemanticsProvider) {
                                    SemanticsProvider provider = (SemanticsProvider) current;
                                    // A clearing provider swaps in a fresh config marked clearing,
                                    // so whatever earlier providers applied is dropped from the
                                    // ref.
                                    if (provider.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        f.element = config;
                                        config.clearing = true;
                                    }

                                    // Relies on ref.element already holding a config, either set
                                    // by the caller or created by a clearing provider above.
                                    if (provider.mergesDescendants()) {
                                        ((SemanticsConfig) f.element).merging = true;
                                    }

                                    // Every provider writes into whichever config the ref holds
                                    // after the clearing and merging flags are settled.
                                    provider.applyTo((SemanticsConfig) f.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingElement) {
                                    ModifierNode delegate = ((DelegatingElement) current).firstDelegate;
                                    // Counts only delegates whose kind set has bit 8; other
                                    // delegates are skipped.
                                    int count = 0;

                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            ++count;
                                            // The first match simply becomes current; from the
                                            // second match on, the first and every later match are
                                            // pushed onto the stack instead.
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (vector == null) {
                                                    vector = new NodeStack(new ModifierNode[16]);
                                                }

                                                if (current != null) {
                                                    vector.push(current);
                                                    current = null;
                                                }

                                                vector.push(delegate);
                                            }
                                        }
                                    }

                                    // With exactly one match the loop continues on that delegate
                                    // without popping; with none or several it falls through to
                                    // the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // The next pending node comes off the stack, and the walk for this
                                // chain entry ends when this yields null.
                                current = NodeUtils.pop(vector);
                            }
                        }
                    }
                }
                break;
            }
            case 14: {
                LayoutDelegate delegate = (LayoutDelegate) r;
                // Placement uses the lookahead's placement scope when there is one, and otherwise
                // the owner view's scope.
                LookaheadPart lookahead = delegate.outer().lookahead;
                PlaceScope scope;
                if (lookahead == null || (scope = lookahead.placeScope) == null) {
                    scope = ((HostView) Owners.requireOwner(delegate.node)).getPlacementScope();
                }
                MeasurePass pass = (MeasurePass) a;
                Function1 layerBlock = pass.layerBlock;
                Layer layer = pass.layer;
                // Three paths: an explicit layer goes to placeWithLayer, no layer block places
                // with a null block, and a block is passed through to placeAt.
                if (layer != null) {
                    Coordinator coordinator = delegate.outer();
                    long position = pass.position;
                    float zIndex = pass.zIndex;
                    scope.getClass();
                    // beforePlace runs on every path before the item is placed.
                    PlaceScope.beforePlace(scope, coordinator);
                    // The target position is the pass position shifted by the coordinator's
                    // apparent offset.
                    coordinator.placeWithLayer(Offsets.plus(position, coordinator.apparentOffset), zIndex, layer);
                } else if (layerBlock == null) {
                    PlacedItem placeable = delegate.outer();
                    long position = pass.position;
                    float zIndex = pass.zIndex;
                    scope.getClass();
                    PlaceScope.beforePlace(scope, placeable);
                    placeable.placeAt(Offsets.plus(position, placeable.apparentOffset), zIndex, null);
                } else {
                    PlacedItem placeable = delegate.outer();
                    long position = pass.position;
                    float zIndex = pass.zIndex;
                    scope.getClass();
                    PlaceScope.beforePlace(scope, placeable);
                    placeable.placeAt(Offsets.plus(position, placeable.apparentOffset), zIndex, layerBlock);
                }
                break;
            }
            case 15: {
                // When the source has no callback nothing is created or called.
                Function1 callback = ((ObserverEntry) r).source.callback();
                if (callback != null) {
                    LookaheadPart part = (LookaheadPart) a;
                    part.getClass();
                    callback.invoke(new LookaheadHandle(part));
                }
                break;
            }
            case 17: {
                HostView host = (HostView) r;
                // The view leaves the handler through removeViewInLayout.
                ViewGroup handler = host.getAndroidViewsHandler$ui_release();
                View holder = (HostedView) a;
                handler.removeViewInLayout(holder);
                HashMap<TreeNode, HostedView> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the holder key returns its node, which is then used to remove the
                // reverse node-to-holder entry, so both maps drop the pair.
                Object node = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                SettingsRouter.markMutable(layoutNodeToHolder);
                layoutNodeToHolder.remove(node);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, resetting the detached view's
                // accessibility importance.
                holder.setImportantForAccessibility(0);
                break;
            }
            case 18: {
                ScrollObservation pair = (ScrollObservation) r;
                AxisRange xState = pair.horizontal;
                AxisRange yState = pair.vertical;
                Float oldAbsoluteX = pair.oldX;
                Float oldAbsoluteY = pair.oldY;
                // Each delta is the current value minus the last recorded one, or 0 when the range
                // or its old value is missing; an old x of 100 and a current x of 140 give dx 40.
                float dx = xState != null && oldAbsoluteX != null ? ((Number) xState.value.invoke()).floatValue() - oldAbsoluteX.floatValue() : 0.0F;
                float dy = yState != null && oldAbsoluteY != null ? ((Number) yState.value.invoke()).floatValue() - oldAbsoluteY.floatValue() : 0.0F;
                // When neither axis moved, no accessibility work is done and only the recorded
                // values are refreshed below.
                if (dx != 0.0F || dy != 0.0F) {
                    AccessibilityHelper helper = (AccessibilityHelper) a;
                    int semanticsNodeId = pair.semanticsNodeId;
                    IdSet noIds = AccessibilityHelper.NO_IDS;
                    int virtualViewId = helper.toVirtualViewId(semanticsNodeId);
                    SemanticsBounds focused = (SemanticsBounds) helper.currentNodes().get(helper.focusedVirtualViewId);
                    if (focused != null) {
                        // An IllegalStateException while computing bounds is swallowed, so the
                        // focused node info keeps its previous bounds.
                        try {
                            NodeInfo info = helper.focusedNodeInfo;
                            if (info != null) {
                                Rect rect = helper.boundsInScreen(focused);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }

                    helper.view.invalidate();
                    SemanticsBounds scrolled = (SemanticsBounds) helper.currentNodes().get(virtualViewId);
                    if (scrolled != null) {
                        SemanticNode semanticNode = scrolled.node;
                        if (semanticNode != null) {
                            TreeNode node = semanticNode.layoutNode;
                            if (node != null) {
                                // The latest ranges are stored under the virtual view id before
                                // the subtree-change event is sent for that node's layout node.
                                if (xState != null) {
                                    helper.horizontalRanges.set(virtualViewId, xState);
                                }

                                if (yState != null) {
                                    helper.verticalRanges.set(virtualViewId, yState);
                                }

                                helper.sendSubtreeChange(node);
                            }
                        }
                    }
                }

                // Old values are recorded on every run, so the first run, whose old values are
                // null, only seeds the baseline and reports no scroll.
                if (xState != null) {
                    pair.oldX = (Float) xState.value.invoke();
                }

                if (yState != null) {
                    pair.oldY = (Float) yState.value.invoke();
                }
                break;
            }
            case 19: {
                NavState state = (NavState) r;
                BackStackEntry entry = (BackStackEntry) a;
                // The entry is removed from the navigation state with false passed as the second
                // argument.
                state.pop(entry, false);
                break;
            }
            case 20: {
                Logger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkCallbackTracker) r).connectivityManager.unregisterNetworkCallback((NetworkCallbackImpl) a);
                break;
            }
            case 21: {
                ConstraintTracker tracker = ((ConstraintController) r).tracker;
                ConstraintListener it = (ConstraintListener) a;
                tracker.getClass();
                Intrinsics.checkNotNullParameter(it, "listener");
                // Under the tracker lock, tracking stops only when this listener was actually
                // present and was the last one; removing an absent listener, or one of several,
                // keeps tracking running.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(it) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                break;
            }
            case 22: {
                WorkManagerHost workManager = (WorkManagerHost) r;
                Database workDatabase = workManager.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID id = (UUID) a;
                // The database work finishes inside its transaction before the schedulers run, so
                // scheduling sees the committed change for this id.
                workDatabase.runInTransaction(new WorkRunnable(8, workManager, id));
                SchedulerUtils.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                break;
            }
            // Reached by kind 23: the named work is cancelled in a transaction, then scheduling
            // runs as in kind 22.
            default: {
                WorkManagerHost workManager = (WorkManagerHost) r;
                WorkDatabase workDatabase = workManager.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                String name = (String) a;
                workDatabase.runInTransaction(new CancelRunnable(workDatabase, name, workManager, 1));
                SchedulerUtils.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
            }
        }

    }

    /**
     * Function0 entry point, turning the kind into a return value: Unit for side-effect kinds and
     * the computed object for the others.
     */
    @Override public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        int k = kind;
        RichText text = null;
        Object result = null;
        int index = 0;
        Object r = receiver;
        Object a = argument;
        switch(k) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                Palette value = (Palette) ((StateHolder) r).getValue();
                StyleNode node;
                // The effect pairs the owner's current task scope with the palette read from the
                // state holder; kind 2 does the same with a colour scheme.
                ScopedEffect effect = new ScopedEffect((TaskScope) (node = (StyleNode) a).owner.scope.getValue(), value);
                return new StyledResult(node, value, effect);
            }
            case 2: {
                Scheme value = (Scheme) ((StateHolder) r).getValue();
                ThemedNode node;
                ScopedEffect effect = new ScopedEffect((TaskScope) (node = (ThemedNode) a).host.scope.getValue(), value);
                return new ThemedResult(node, value, effect);
            }
            case 3: {
                // Explicit bounds win; otherwise the result is a rect at the origin with the
                // coordinates' size, or null when the coordinates are detached.
                Bounds bounds = (Bounds) r;
                if (bounds == null) {
                    Coordinates coordinates = (Coordinates) a;
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }

                    if (coordinates != null) {
                        result = RectMath.fromOffsetAndSize(0L, Sizes.toSize(coordinates.size()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 4: {
                runAction();
                return unit;
            }
            case 5: {
                TextTransform transform = (TextTransform) r;
                RichText transformed;
                if (transform != null) {
                    StateList list = transform.transforms;
                    // An empty transform list returns the cached text, which may be null and then
                    // falls back to the argument.
                    if (list.isEmpty()) {
                        transformed = transform.cached;
                    } else {
                        // A non-empty list rebuilds from the source text each time, applying every
                        // function in list order through one edit scope.
                        RichTextBuilder builder = new RichTextBuilder();
                        builder.append(transform.source);
                        TextEditScope wrapper = new TextEditScope(builder);
                        int size = list.size();

                        for (; index < size; index++) {
                            ((Function1) list.get(index)).invoke(wrapper);
                        }

                        transformed = builder.build();
                    }

                    // The cache is overwritten on every call, including with null.
                    transform.cached = transformed;
                    if (transformed != null) {
                        return transformed;
                    }
                }

                // Used when there is no transform or it produced null.
                transformed = (RichText) a;
                return transformed;
            }
            case 6: {
                return handleKeyEvent();
            }
            case 7: {
                SelectionController manager = (SelectionController) r;
                long containerSize = ((PackedSize) ((MutableState2) a).getValue()).packed;
                Point dragPosition = manager.currentDragPosition();
                // packed form of an unspecified offset
                long position = 9205357640488583168L;
                // The position stays unspecified when there is no drag, the text is missing or
                // empty, no handle is dragged, the layout is missing, or the drag strays too far
                // from the line.
                if (dragPosition != null) {
                    TextFieldState state = manager.state;
                    if (state != null) {
                        TextHolder holder = state.textHolder;
                        if (holder != null) {
                            text = holder.text;
                            result = text;
                        }
                    }
                    if (result != null && text.text.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int branch;
                        // No dragged handle maps to -1, which skips the position work.
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = SelectionMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long rawOffset;
                            // Branches 1 and 2 read the high 32 bits of the packed selection,
                            // branch 3 reads the low 32 bits, and any other branch throws.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoBranchException();
                                }
                                long selection = manager.value().selection;
                                int none = TextRanges.NONE;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.value().selection;
                                int none = TextRanges.NONE;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            TextFieldState layoutState = manager.state;
                            if (layoutState != null) {
                                LayoutProxy proxy = layoutState.layout();
                                if (proxy != null) {
                                    TextFieldState textState = manager.state;
                                    if (textState != null) {
                                        TextHolder textHolder = textState.textHolder;
                                        if (textHolder != null) {
                                            RichText current = textHolder.text;
                                            if (current != null) {
                                                // The offset is mapped into the transformed text and
                                                // clamped to 0..length; an original offset mapping
                                                // to 15 in a text of length 10 becomes 10.
                                                int transformedOffset = SettingsRouter.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, current.text.length());
                                                float dragX = Point.x(proxy.toLocal(dragPosition.packed));
                                                TextLayout layout = proxy.layout;
                                                int line = layout.lineForOffset(transformedOffset);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // min and max keep the clamp valid whichever of
                                                // lineLeft and lineRight is larger.
                                                float x = SettingsRouter.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                // Accepted when the container size is zero or the
                                                // drag is at most half the container width from the
                                                // clamped x; with width 101 the limit is 50, so a
                                                // drag at 300 against x 240 (gap 60) is rejected.
                                                if (PackedSize.same(containerSize, 0L) || !(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2)) {
                                                    Paragraphs paragraphs = layout.paragraphs;
                                                    float top = paragraphs.lineTop(line);
                                                    // y is the vertical middle of the line: top 10 and
                                                    // bottom 30 give 20.
                                                    position = OffsetMath.pack(x, (paragraphs.lineBottom(line) - top) / 2 + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Point(position);
            }
            case 8: {
                runAction();
                return unit;
            }
            case 9: {
                runAction();
                return unit;
            }
            case 10: {
                runAction();
                return unit;
            }
            case 11: {
                runAction();
                return unit;
            }
            case 13: {
                runAction();
                return unit;
            }
            case 14: {
                runAction();
                return unit;
            }
            case 15: {
                runAction();
                return unit;
            }
            case 16: {
                return handleKeyEvent();
            }
            case 17: {
                runAction();
                return unit;
            }
            case 18: {
                runAction();
                return unit;
            }
            case 19: {
                runAction();
                return unit;
            }
            case 20: {
                runAction();
                return unit;
            }
            case 21: {
                runAction();
                return unit;
            }
            case 22: {
                runAction();
                return unit;
            }
            case 23: {
                runAction();
                return unit;
            }
            case 24: {
                // The lazy factory is called with the class reference and its codec is wrapped in
                // a provided serializer.
                return new ProvidedSerializer((Codec) ((LazyProvider) r).factory.invoke((ClassRef) a));
            }
            case 25: {
                return getDescriptor();
            }
            case 26: {
                return getDescriptor();
            }
            case 27: {
                Descriptor descriptor = (Descriptor) r;
                JsonFormat json = (JsonFormat) a;
                LinkedHashMap map = new LinkedHashMap<>();
                Map nameMap = map;
                // Case-insensitive names apply only when the config enables them and the
                // descriptor is of enum kind.
                boolean ignoreCase = json.config.caseInsensitiveEnums && Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE);
                NameMaps.checkNamingStrategy(descriptor, json);
                int count = descriptor.elementCount();

                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(i);
                    ArrayList list = new ArrayList<>();

                    for (Object element : annotations) {
                        if (element instanceof AltNames) {
                            list.add(element);
                        }
                    }

                    // singleOrNull yields null when an element has no AltNames annotation or more
                    // than one, and then no alternative names are added for it.
                    AltNames altNames = (AltNames) ListUtils.singleOrNull(list);
                    if (altNames != null) {
                        String[] names = altNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps the lowercasing independent of the device
                                    // locale, avoiding rules such as the Turkish dotted i.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }

                                NameMaps.putName(map, descriptor, name, i);
                            }
                        }
                    }

                    String key;
                    if (ignoreCase) {
                        key = descriptor.elementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                    } else {
                        key = null;
                    }

                    // In case-insensitive mode the element's own lowercased name is also mapped,
                    // so an element "RED" at index 0 adds "red" to 0.
                    if (key != null) {
                        NameMaps.putName(map, descriptor, key, i);
                    }
                }

                // An empty table is replaced by the shared empty map.
                return nameMap.isEmpty() ? EmptyMaps.EMPTY : nameMap;
            }
            default: {
                Descriptor descriptor = (Descriptor) r;
                int count = descriptor.elementCount();
                // The array is sized to the element count; a descriptor with no elements returns
                // an empty array.
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.elementName(0);
                    TransitionHelper.consume(a);
                    throw null;
                }
                return names;
            }
        }
    }

    /**
     * Serves kinds 6 and 16; kind 6 always reports the event as handled.
     */
    public final Boolean handleKeyEvent() {

        int k = kind;
        Object r = receiver;
        Object a = argument;
        switch (k) {
            case 6: {
                ActionDispatcher actions = ((TextFieldState) r).actions;
                int action = ((ImeOptions) a).action;
                // The field's IME action from the options is wrapped and sent to the field's
                // action dispatcher.
                actions.dispatch(new ImeAction(action));
                return Boolean.TRUE;
            }
            default:
                // Kind 16 forwards the key event to the host view and returns its answer.
                return HostView.onKeyEvent((HostView) r, (KeyEvent) a);
        }
    }

    /**
     * Builds a kind-13 task, storing the node as the argument and the ref as the receiver, the
     * slots the semantics branch reads them from.
     */
    public TaskDispatcher(TreeNode node, ObjectRef configRef) {
        super(0);
        this.kind = 13;
        this.argument = node;
        this.receiver = configRef;
    }
}
