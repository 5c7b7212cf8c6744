// Stand-in for the release build's Compose ComposerImpl as the decompiled Java files see it: a facade
// over the real runtime composer (runtime-desktop's), forwarding every Composer member and carrying
// R8's member names (S, T, U, s, q/end, I, c0, g, h, i, e, f, d, l, n, m, W, f0, y, N) and the fields
// the files read (O inserting, P compoundKeyHash, a applier), kept current after each call that can
// change them. Restart blocks go on through the real updateScope with the facade as their composer.
// ComposerImpl.of(composer) gives the facade for any composer (one per real composer).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q1.c2_2;
import q1.p3_2;
import q1.s_2;
import q1.x1_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerImpl implements q1.o_2, q1.ComposeScope {
    private static final Map<Composer, ComposerImpl> facades = Collections.synchronizedMap(new WeakHashMap<>());

    /** The real composer. */
    public final Composer composer;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Applier a;
    /**
     * The groups and nodes opened through the facade, innermost last (true for a node). The slot writer (H) and
     * reader (F) as the Java files read them stand on it: their parent (H.v, F.i) is its depth, and u / vh.e_2.C
     * tell whether the group at a depth is a node, so a file can close everything it opened back to a marker.
     */
    public final java.util.ArrayList<Boolean> openGroups = new java.util.ArrayList<>();
    /** slot writer */
    public final q1.u2_2 H = new q1.u2_2(this);
    /** slot reader */
    public final q1.r2_2 F = new q1.r2_2(this);
    /** The same three under their own names (the files' other spelling). */
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;
    /** compoundKeyHash under the files' other spelling. */
    public int compositeKeyHash;

    protected ComposerImpl(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The facade for composer: itself when it is one, else the one kept for that real composer. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) return (ComposerImpl) composer;
        return facades.computeIfAbsent((Composer) composer, s_2::new);
    }

    private void opened(boolean node) {
        openGroups.add(node);
    }

    private void closed() {
        if (!openGroups.isEmpty()) openGroups.remove(openGroups.size() - 1);
    }

    /** Whether the open group at depth parent (as H.v / F.i give it) is a node. */
    public boolean isNodeAt(int parent) {
        int index = parent - q1.u2_2.BASE - 1;
        return index >= 0 && index < openGroups.size() && openGroups.get(index);
    }

    private void sync() {
        if (H != null) {
            H.v = q1.u2_2.BASE + openGroups.size();
            F.i = H.v;
        }
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
        a = composer.getApplier();
        inserting = O;
        compoundKeyHash = P;
        applier = a;
        compositeKeyHash = P;
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        opened(false);
        sync();
        return this;
    }

    /** The scope's block, set by Kotlin (updateScope) or Java (field d), recomposes with the facade. */
    @Override
    public c2_2 endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        closed();
        sync();
        if (scope == null) return null;
        c2_2 holder = new c2_2();
        scope.updateScope((c, changed) -> {
            if (holder.d != null) holder.d.invoke(of(c), changed);
            else if (holder.block != null) holder.block.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    // R8's names.
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    /** startReplaceableGroup under the name NavGraphContent calls it by. */
    public void startMovableGroup(int key) { startReplaceableGroup(key); }
    public ComposerImpl U(int key) { startRestartGroup(key); return this; }
    public c2_2 s() { return endRestartGroup(); }
    /** end(isNode): closes a node, or a group of any kind. */
    public void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void end(boolean isNode) { q(isNode); }
    /** rememberedValue(), with Composer.Empty given as q1.n_2.b (the Java files' Empty). */
    public Object I() { Object value = rememberedValue(); return value == Composer.Companion.getEmpty() ? q1.n_2.b : value; }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public Object l(CompositionLocal local) { return consume(local); }
    public Object l(p3_2 local) { return consume(local.local); }
    public x1_2 n() { return new x1_2(getCurrentCompositionLocalMap()); }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return new runtime.CompositionLocalMap(getCurrentCompositionLocalMap()); }
    public runtime.CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public Object consume(p3_2 local) { return consume(local.local); }
    public void m(Function0 factory) { createNode(factory); }
    public void W() { startReusableNode(); }
    public void f0() { useNode(); }
    public boolean y() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    /** getSkipping() and end(isNode) under the files' other names. */
    public boolean skipping() { return getSkipping(); }
    public void endGroup(boolean isNode) { q(isNode); }

    // The files' other spellings.
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public runtime.ComposeLayout currentCompositionLocalScope() { return new runtime.ComposeLayout(getCurrentCompositionLocalMap()); }

    // Every other Composer member, handed on.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int p0) { composer.startReplaceableGroup(p0); opened(false); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); closed(); sync(); }
    @Override public void startReplaceGroup(int p0) { composer.startReplaceGroup(p0); opened(false); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); closed(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { composer.startMovableGroup(p0, p1); opened(false); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); closed(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); opened(false); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); closed(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { composer.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { composer.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { composer.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { composer.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { composer.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); opened(true); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); opened(true); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { composer.createNode(p0); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); closed(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { composer.startReusableGroup(p0, p1); opened(false); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); closed(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { composer.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { composer.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return composer.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { composer.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return composer.changed(p0); }
    @Override public boolean changed(boolean p0) { return composer.changed(p0); }
    @Override public boolean changed(char p0) { return composer.changed(p0); }
    @Override public boolean changed(byte p0) { return composer.changed(p0); }
    @Override public boolean changed(short p0) { return composer.changed(p0); }
    @Override public boolean changed(int p0) { return composer.changed(p0); }
    @Override public boolean changed(float p0) { return composer.changed(p0); }
    @Override public boolean changed(long p0) { return composer.changed(p0); }
    @Override public boolean changed(double p0) { return composer.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return composer.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { composer.recordUsed(p0); }
    @Override public boolean shouldExecute(boolean p0, int p1) { return composer.shouldExecute(p0, p1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { composer.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return composer.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { composer.startProviders(p0); opened(false); sync(); }
    @Override public void endProviders() { composer.endProviders(); closed(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { composer.startProvider(p0); opened(false); sync(); }
    @Override public void endProvider() { composer.endProvider(); closed(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { return composer.scheduleFrameEndCallback(p0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return composer.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }

    /** changed(boolean) under the files' other name. */
    public boolean changedFlag(boolean value) { return changed(value); }
}
