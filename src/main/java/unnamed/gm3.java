package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the app's composables are handed. It is one object under every name the code
 * declares it by (gm3, Composer, UiComposer, ComposeContext, ComposerHandle, ComposerImpl: each
 * name extends the one before, and the instance is always a ComposerImpl), and it carries out each
 * call by handing it on to the served runtime's composer (androidx.compose.runtime.Composer) that
 * it wraps, so composition, the slot table, recomposition and appliers are the runtime's.
 *
 * The same call stands under several names: the readable runtime name (changed, rememberedValue,
 * startReplaceGroup...), other readable names (shouldExecute(int, boolean), readRemembered...) and
 * the short ones (h, R, e0...). Each alias hands on to the one method that does the work.
 *
 * Two things differ from the runtime's view. A slot that holds nothing reads as the app's own
 * empty marker (ComposerConstants.EMPTY, also jf1.a), which the app's code compares against.
 * startRestartGroup hands back the runtime's composer, so Kotlin composables compiled by the
 * Compose plugin, which carry on with what it returns, run on the runtime's composer and see its
 * Composer.Empty. Fields (inserting, compoundKeyHash and their other names) are refreshed after
 * every call that moves through the groups.
 */
public class gm3 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<gm3>> WRAPPERS = new WeakHashMap<>();

    /** The runtime composer that does the work. */
    public final androidx.compose.runtime.Composer real;

    /** The applier, read by node emitters to check its kind. */
    public androidx.compose.runtime.Applier a;
    public androidx.compose.runtime.Applier applier;

    /** Whether the current group is being inserted (new) rather than updated. */
    public boolean inserting;
    public boolean S;

    /** The compound key hash of the current group. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long compositionKey;
    public long compositeKey;
    public long groupHash;
    public long contextKey;
    public long currentCompositeKeyHash;
    public long compoundHash;
    public long currentKeyHash;
    public long groupKeyHash;
    public long compositionHash;
    public long compositionId;
    public long key;

    protected gm3(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = real.getApplier();
        this.applier = this.a;
        sync();
    }

    /**
     * The app composer for a runtime composer: itself when it already is one, else the one
     * wrapper kept for that runtime composer.
     */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).sync();
            return (ComposerImpl) composer;
        }
        androidx.compose.runtime.Composer runtime = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<gm3> ref = WRAPPERS.get(runtime);
            gm3 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposerImpl(runtime);
                WRAPPERS.put(runtime, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return (ComposerImpl) wrapper;
        }
    }

    final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
        groupHash = hash;
        contextKey = hash;
        currentCompositeKeyHash = hash;
        compoundHash = hash;
        currentKeyHash = hash;
        groupKeyHash = hash;
        compositionHash = hash;
        compositionId = hash;
        key = hash;
    }

    // ---- groups ----

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void e0(int key) { startReplaceGroup(key); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void startReplace(int key) { startReplaceGroup(key); }
    public void beginReplace(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void beginGroup(int key) { startReplaceGroup(key); }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public void u() { endReplaceGroup(); }
    public void finishReplaceGroup() { endReplaceGroup(); }
    public void endGroup() { endReplaceGroup(); }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** Ends the current group: a node's group when isNode, else any other group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void r(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endBlock(boolean isNode) { end(isNode); }
    public void endGroupWithFlag(boolean isNode) { end(isNode); }
    public void endGroupWhen(boolean isNode) { end(isNode); }
    public void finishGroup(boolean isNode) { end(isNode); }
    public void endGroupFlag(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void b0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startGroupWithKey(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startReplaceGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void beginMovable(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    public Object I(Object left, Object right) { return joinKey(left, right); }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void Z() { startDefaults(); }
    public void beginDefaults() { startDefaults(); }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public void s() { endDefaults(); }
    public void finishDefaults() { endDefaults(); }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean C() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    /**
     * Starts a restart group. The runtime's composer is handed back: Kotlin composables carry on
     * with it; the app's Java code ignores the result and keeps this composer.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer result = real.startRestartGroup(key);
        sync();
        return result;
    }

    public void g0(int key) { startRestartGroup(key); }
    public void beginRestartGroup(int key) { startRestartGroup(key); }
    public void startRestart(int key) { startRestartGroup(key); }
    public void beginRestart(int key) { startRestartGroup(key); }
    public void startRestartGroup(int key, Object sourceInformation) { startRestartGroup(key); }

    /**
     * Ends a restart group. Returns null when the group read no state; else the scope whose block
     * (set by the caller) the runtime calls, with this kind of composer, to recompose the group.
     */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScope wrapper = new RecomposeScope();
        scope.updateScope(wrapper);
        return wrapper;
    }

    public RecomposeScope v() { return endRestartGroup(); }
    public RecomposeScope finishRestartGroup() { return endRestartGroup(); }
    public RecomposeScope endRestart() { return endRestartGroup(); }

    // ---- skipping ----

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean F() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** Whether the body runs: the app passes the force bit first, then whether an input changed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean U(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    /** shouldExecute under the name ComposeContentLambda5 calls it by (its changed bit and whether parameters changed). */
    public boolean changed(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    /** shouldExecute under the name SwitchedContentLambda's bodies call it by (force bit, then whether an input changed). */
    public boolean startRestartGroup(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldUpdate(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void X() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public void skipRestOfGroup() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipRemaining() { skipToGroupEnd(); }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    // ---- inserting ----

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean E() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }
    public boolean inserting() { return getInserting(); }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    // ---- remembered values ----

    /**
     * The value stored in the next slot; when none is stored, the app's empty marker to the app's Java
     * code, and the runtime's Composer.Empty to Kotlin code (the served composables, such as
     * collectAsState or LaunchedEffect, that Java bridges call with this composer), which compares
     * against that.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() && !calledFromKotlin() ? ComposerConstants.EMPTY : value;
    }

    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Whether the nearest caller outside this class was compiled from Kotlin. */
    private static boolean calledFromKotlin() {
        return CALLERS.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !gm3.class.isAssignableFrom(c))
                .findFirst()
                .map(c -> c.isAnnotationPresent(kotlin.Metadata.class))
                .orElse(false));
    }

    public Object R() { return rememberedValue(); }
    public Object readRemembered() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }
    public Object getRememberedValue() { return rememberedValue(); }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerConstants.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public void o0(Object value) { updateRememberedValue(value); }
    public void storeRemembered(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void remember(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void updateCached(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }

    // ---- changed ----

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) { return changed(value); }
    public boolean didChange(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public Object storedValue() { return rememberedValue(); }
    public void storeValue(Object value) { updateRememberedValue(value); }
    public boolean changedString(String value) { return changed(value); }

    @Override
    public boolean changed(boolean value) { return real.changed(value); }
    @Override
    public boolean changed(char value) { return real.changed(value); }
    @Override
    public boolean changed(byte value) { return real.changed(value); }
    @Override
    public boolean changed(short value) { return real.changed(value); }
    @Override
    public boolean changed(int value) { return real.changed(value); }
    @Override
    public boolean changed(float value) { return real.changed(value); }
    @Override
    public boolean changed(long value) { return real.changed(value); }
    @Override
    public boolean changed(double value) { return real.changed(value); }

    public boolean f(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean didChangeInt(int value) { return changed(value); }
    public boolean hasChangedInt(int value) { return changed(value); }
    public boolean i(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean didChangeFlag(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean j(Object value) { return changedInstance(value); }
    public boolean didChangeInstance(Object value) { return changedInstance(value); }
    public boolean hasInstanceChanged(Object value) { return changedInstance(value); }

    // ---- nodes ----

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    public void c0() { startNode(); }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void i0() { startReusableNode(); }
    public void beginReusableNode() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void startReplaceableGroupNode() { startReusableNode(); }
    public void startNodeGroup() { startReusableNode(); }
    public void startNodeLayout() { startReusableNode(); }
    /** startReusableNode as the row of weighted items calls it, before creating or reusing its layout node. */
    public void beginGroup() { startReusableNode(); }
    public void startLayoutNode() { startReusableNode(); }
    public void startLayoutGroup() { startReusableNode(); }
    public void prepareNodeGroup() { startReusableNode(); }
    /** startReusableNode as ItemListRenderer and ComposableContent3 call it, before creating or reusing a layout node. */
    public void startRestartGroup() { startReusableNode(); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    public void m(Function0 factory) { createNode(factory); }
    public void buildNode(Function0 factory) { createNode(factory); }
    public void insertNode(Function0 factory) { createNode(factory); }
    /** createNode under the name the screens that start a layout node with its factory call. */
    public void startNode(Function0 factory) { createNode(factory); }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    public void r0() { useNode(); }
    /** useNode under the name the text field's placeholder box calls it by when it is not inserting (RouteStopContent). */
    public void startReplaceableGroup() { useNode(); }
    public void reuseNode() { useNode(); }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    public void t() { endNode(); }
    public void finishNode() { endNode(); }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    /** Schedules block(node, value) on the current node: the app passes the block first. */
    public void b(Function2 block, Object value) { apply(value, block); }
    public void bindSlot(Function2 block, Object value) { apply(value, block); }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    /** ReusableContent(dataKey)'s start: startReusableGroup under Compose's reuse key (207). */
    public void h0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** The current value of a composition local, given as a runtime local or as the app's yk2. */
    public Object consume(Object local) {
        if (local instanceof yk2) {
            return real.consume(((yk2) local).local);
        }
        return real.consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public Object l(Object local) { return consume(local); }
    public Object readLocal(Object local) { return consume(local); }
    public Object getLocal(Object local) { return consume(local); }
    public Object current(Object local) { return consume(local); }
    public Object read(Object local) { return consume(local); }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new LocalMapView(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    /** The current locals under the name ComposeContentLambda5 reads them by (set on its layout node). */
    public CompositionLocalMap currentRecomposeScope() { return getCurrentCompositionLocalMap(); }
    /** The current locals under the name ComposableContent3 reads them by. */
    public CompositionLocalMap getScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap A() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionRef() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap compositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap localMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getLayoutNode() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentRef() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap localValues() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentApplierRef() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap createRef() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap rememberedLayout() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentDensity() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentNode() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap layoutState() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentComposition() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getLayout() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentApplier() { return getCurrentCompositionLocalMap(); }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    /**
     * The map host's keyed groups (AudioViewsKt.renderMap): a movable group keyed on the data (a provided value
     * or a joined key), which the host closes with end(false). The provided value is the group's key only; no
     * reader consumes the map controller's local.
     */
    public void startProvider(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** local provides value, in the order the map host writes it (value first). */
    public androidx.compose.runtime.ProvidedValue<?> provides(Object value, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(value);
    }

    /** The map host's render target and backend, joined into one group key. */
    public Object provides(RenderTargetType target, GraphicsApi backend) {
        return joinKey(target, backend);
    }

    // ---- the rest of the runtime's composer ----

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    /** Source-information marker without its text. */
    public void f0(int key) { sourceInformationMarkerStart(key, ""); }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    public androidx.compose.runtime.CompositionContext c() { return buildContext(); }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** The composition context a popup's own composition links to (rememberCompositionContext, as c()). */
    public ParentContext parentContext() { return new ParentContext(c()); }
}
