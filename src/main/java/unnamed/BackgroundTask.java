/*
 * Runs one of thirty small jobs, chosen by the byte kind, over an untyped payload, and returns the
 * job's result through the ResultThunk call contract. Each branch casts the payload to the type
 * its job needs, so a kind must always be paired with a matching payload, or the cast throws
 * ClassCastException. Jobs cover filtering or normalizing collections, lazily creating cached
 * managers and memory caches, releasing native and session resources, reading UI state, and
 * counting down a latch. The two-argument constructor lets callers pick any kind, while the other
 * constructor fixes kind 29. apply() simply forwards to call().
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class BackgroundTask implements ResultThunk {
    /**
     * Selects the branch of call(): values 0 to 28 each have a case, and every other value,
     * including 29, reaches the default branch.
     */
    public final byte kind;
    public final Object payload;

    /**
     * Fixes kind 29, which no case matches, so call() counts down the holder's latch; the factory
     * argument is not stored.
     */
    public BackgroundTask(PreviewDataFactory factory, CountdownHolder holder) {
        this.kind = 29;
        this.payload = holder;
    }

    @Override
    public final Object call() {
        // The payload's runtime type must match the case, because each branch casts it before use.
        switch (this.kind) {
            case 0: {
                SettingsHolder holder = (SettingsHolder) this.payload;
                // Keeps only the entries whose key is in holder.allowed, in the source map's
                // iteration order: for example, all {a=1, b=2, c=3} with allowed {c, a} gives
                // {a=1, c=3}.
                Map all = (Map) SettingsHolder.lazyMap.getValue();
                Map filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    if (holder.allowed.contains(entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }

                return filtered;
            }
            case 1:
                MaplibreNativeC.mln_geojson_source_data_destroy(((GeoJsonSource) this.payload).handle);
                return 0;
            case 2: {
                Iterable names = ((Place2) this.payload).names;
                // The capacity comes from CollectionUtils2.sizeOrDefault, with 10 as its fallback
                // argument.
                ArrayList normalized = new ArrayList<>(CollectionUtils2.sizeOrDefault(names, 10));
                for (String name : (Iterable<String>) names) {
                    // Trims each name and lowercases it with Locale.ROOT, so the result does not
                    // depend on the device language: " Palma " becomes "palma".
                    String lower = StringUtils.trim(name).toString().toLowerCase(Locale.ROOT);
                    lower.getClass();
                    normalized.add(lower);
                }

                return normalized;
            }
            case 3: {
                WidgetManagerHolder holder = (WidgetManagerHolder) this.payload;
                WidgetManager manager;
                // Checks and creates under the shared LOCK, so concurrent callers build at most
                // one manager and later callers reuse the cached static instance.
                synchronized (WidgetManagerHolder.LOCK) {
                    manager = WidgetManagerHolder.instance;
                    if (manager == null) {
                        // Before the first manager is created, a preferences file named
                        // "GlanceAppWidgetManager" is deleted if it exists; once instance is set,
                        // this step is skipped.
                        File legacyFile = LetterCircleIconCache.getPreferencesFile(holder.context, "GlanceAppWidgetManager");
                        File existing = null;
                        if (legacyFile.exists()) {
                            existing = legacyFile;
                        }

                        if (existing != null) {
                            existing.delete();
                        }

                        Context context = holder.context;
                        kotlin.reflect.KProperty[] properties = AppManagerDataStoreKt.delegateProperties;
                        // The manager comes from the first delegated property of
                        // AppManagerDataStoreKt and is stored for every later call.
                        manager = WidgetManagerHolder.delegate.getValue(context, properties[0]);
                        WidgetManagerHolder.instance = manager;
                    }
                }

                return manager;
            }
            case 4: {
                androidx.compose.foundation.lazy.grid.LazyGridState trip = (androidx.compose.foundation.lazy.grid.LazyGridState) this.payload;
                // Reports the scroll offset only while item 0 is the first visible one: index 0
                // with offset 40 gives 40, and index 3 gives 0.
                return trip.getFirstVisibleItemIndex() == 0 ? trip.getFirstVisibleItemScrollOffset() : Integer.valueOf(0);
            }
            case 5: {
                NativeSession registry = (NativeSession) this.payload;
                // The handle leaves the static openHandles registry before the resource is closed.
                NativeSession.openHandles.remove(Long.valueOf(registry.handle));
                registry.closeResource();
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) ((ImageLoaderSettings) this.payload).context;
                Object result = null;
                // By default the cache budget is 20% of the app memory class, lowered to 15% on
                // low-RAM devices; if the service lookup throws, 20% is kept.
                double percent = 0.2;

                try {
                    Object service = context.getSystemService(ActivityManager.class);
                    service.getClass();
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }

                if (0.0 <= percent && percent <= 1.0) {
                    ValueHolder6 sizer = new ValueHolder6((byte) 9);
                    // A memory class of 256 MB is used if querying ActivityManager throws.
                    int memoryClass = 256;

                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        service.getClass();
                        ActivityManager activityManager = (ActivityManager) service;
                        // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request a
                        // large heap size the cache from getLargeMemoryClass().
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }

                    // Budget bytes = percent × memoryClass × 1048576, truncated: 0.2 × 256 MB =
                    // 53687091 bytes, and 0.15 × 128 MB = 20132659 bytes. The same sizer is given
                    // to both the budget and the cache.
                    MemoryBudget budget = new MemoryBudget((long) (percent * (memoryClass * 1048576L)), sizer);
                    result = new MemoryCache(budget, sizer);
                } else {
                    ErrorUtil.checkArgument("percent must be in the range [0.0, 1.0].");
                }

                return result;
            }
            case 7:
                return UiHelpers4.getFontScale(((SourceProvider) this.payload).getSource());
            case 8: {
                // The getClass() call turns a null service into a NullPointerException before the
                // cast; case 9 does the same.
                Object service = ((NodeScope) this.payload).view.getContext().getSystemService("input_method");
                service.getClass();
                return (InputMethodManager) service;
            }
            case 9: {
                Object service = ((NodeScope) this.payload).view.getContext().getSystemService("input_method");
                service.getClass();
                return (InputMethodManager) service;
            }
            case 10: {
                // Cases 10 and 11 both wrap the node's startTime; case 10 first passes the payload
                // through a MarkerInterface cast.
                long startTime = ((InputNode) (MarkerInterface) this.payload).startTime;
                return new DimensionUtils(startTime);
            }
            case 11: {
                long startTime = ((InputNode) this.payload).startTime;
                return new DimensionUtils(startTime);
            }
            case 12: {
                FramePacedSession session = (FramePacedSession) this.payload;
                // The current time comes from session.queue; elapsed time and frame interval are
                // read together under session.lock, so timestamp and state belong to one
                // consistent moment.
                long now = ((Number) session.queue.call()).longValue();
                LongHolder elapsed = new LongHolder();
                LongHolder frameInterval = new LongHolder();
                synchronized (session.lock) {
                    elapsed.value = now - session.timestamp;
                    // Frame interval in nanoseconds: a state of 60 gives 16666666. A state of 0
                    // would throw ArithmeticException.
                    frameInterval.value = 1000000000L / session.state;
                }

                // The computed values are handed to a FrameTickLambda launched in the session's
                // scope.
                CommonUtilsKt.createLazyValueDefault(session.scope, null, null, new FrameTickLambda(elapsed, frameInterval, session, now, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                WorkRunState state = ((RunningStateHolder) this.payload).state;
                // Returns false only while the run is active and not yet done; a finished or
                // inactive run yields true.
                return state.isActive() && !state.isDone() ? false : true;
            }
            case 14:
                return ((DayProgress) this.payload).progress;
            case 15: {
                Object camera = ((ValueHolder) this.payload).value;
                if (camera == null) {
                    // A camera that was never set is reported as an uninitialized "camera".
                    MapComposeKt.throwUninitialized("camera");
                    throw null;
                }

                ChartRange range = ((MapController) camera).sessionState.current().range;
                // Rounds both coordinates to three decimals with Math.rint, so 39.56964 becomes
                // 39.57. values[1] becomes the first GeoPoint argument and values[0] the second.
                return new GeoPoint(Math.rint(range.values[1] * 1000.0) / 1000.0, Math.rint(range.values[0] * 1000.0) / 1000.0);
            }
            case 16:
                // A Supplement payload yields NACHTRAG and any other node yields WAHL, wrapped as
                // mutable state.
                return LazyFactory.wrapMutableState((SupplementNode) this.payload instanceof Supplement ? ReportType.NACHTRAG : ReportType.WAHL);
            case 17: {
                PlayerSource source = (PlayerSource) this.payload;
                yk2 activities = ServiceKeys.activities;
                Ref ref = (Ref) source;
                ref.getClass();
                // Resolves ServiceKeys.activities through CoroutineScopes.use on the source viewed
                // as a Ref; getClass() rejects a null source first.
                return (ServiceHandle) CoroutineScopes.use(ref, activities);
            }
            case 18: {
                ObserverHolder holder = (ObserverHolder) this.payload;
                // Cancels only while the flow's value is false; a missing handle is skipped, and a
                // null flow value would fail when it is unboxed.
                if (!(Boolean) holder.flow.getValue()) {
                    CancelHandle handle = holder.handle;
                    if (handle != null) {
                        handle.cancel();
                    }
                }

                return Unit.INSTANCE;
            }
            case 19:
                return ((LayoutState) ((LayoutStateHolder) this.payload).layout.getValue()).config;
            case 20: {
                DisplayingDisappearingItemsNode node = ((LazyLayoutItemAnimator) this.payload).j;
                if (node != null) {
                    // The node is invalidated only when the animator holds one in field j.
                    ColorPacking.invalidateNode(node);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                InputHolder holder = (InputHolder) this.payload;
                return new BaseInputConnection(holder.view, false);
            }
            case 22: {
                SlotTableReleaser releaser = (SlotTableReleaser) ((StateHolder7) this.payload).store.releaser;
                // Only a store not marked dirty acts. A second entry while changed is already set
                // reaches Failures.fail; otherwise the slots are cleared and changed is set, so
                // the next entry fails.
                if (!releaser.dirty) {
                    if (releaser.changed) {
                        Failures.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    releaser.clearSlots();
                    releaser.changed = true;
                }

                return Unit.INSTANCE;
            }
            case 23:
                ((ActionHolder) this.payload).run();
                return Unit.INSTANCE;
            case 24: {
                ProgressTracker tracker = (ProgressTracker) this.payload;
                int total = tracker.startIndex.get();
                // Remaining count = (1 − fraction) × total, truncated, then clamped with lower
                // bound 0 (or total itself when total is negative) and upper bound total: a total
                // of 10 with fraction 0.25 gives 7.
                return GeneralUtils.clampInt((int) ((1.0F - tracker.fraction.get()) * total), total < 0 ? total : 0, total);
            }
            case 25: {
                MallorcaUiState uiState = (MallorcaUiState) this.payload;
                List stops = uiState.routeStops;
                // Picks options from the route stops, measured from the current location.
                return AppComposables.pickNearestOptions(TripUtils3.extractLatLng(uiState.context.location), stops);
            }
            case 26: {
                Unit unit = Unit.INSTANCE;
                SessionManager lifecycle = (SessionManager) this.payload;
                ArrayList pendingItems = lifecycle.pendingItems;
                AbstractCollection sessions = lifecycle.active;
                // Pending work is flushed first. Then, under the lock, active users block closing;
                // if there are none, the manager is marked closed.
                lifecycle.flush();
                ReentrantLock lock = lifecycle.lock;
                boolean busy = false;
                lock.lock();

                try {
                    if (!lifecycle.activeUsers.isEmpty()) {
                        busy = true;
                    } else {
                        lifecycle.closed = true;
                        lifecycle.tryClose();
                    }
                } finally {
                    lock.unlock();
                }

                if (!busy) {
                    // A LinkedHashSet gathers every session to close and removes duplicates, so a
                    // session that is both active and in the map is closed once. The order is:
                    // active session, pending task handle, active collection, map keys.
                    LinkedHashSet toClose = new LinkedHashSet();
                    MapSession active = lifecycle.activeSession;
                    if (active != null) {
                        toClose.add(active);
                    }

                    DelayedTask task = lifecycle.pendingTask;
                    if (task != null) {
                        MapSession handle = task.handle;
                        if (handle != null) {
                            toClose.add(handle);
                        }
                    }

                    toClose.addAll(sessions);
                    toClose.addAll((Collection) lifecycle.sessionMap.keySet());
                    Set closing = AppHelpers3.checkNonEmpty(toClose);
                    // Pending items and callbacks are copied before the fields are cleared, so the
                    // close task still receives them.
                    List pendingCopy = CollectionUtils.toList(pendingItems);
                    List callbacksCopy = CollectionUtils.toList(lifecycle.callbacks);
                    lifecycle.pendingTask = null;
                    lifecycle.activeSession = null;
                    sessions.clear();
                    pendingItems.clear();
                    lifecycle.tryClose();
                    SnapshotStateStore store = lifecycle.owner.sessionState;
                    store.mapStore.flush();
                    // A fresh node holder over the page map is flushed, its version is bumped,
                    // listeners are notified, and its renderer is released.
                    MapLayerNodes holder = new MapLayerNodes(store.getPageMap());
                    holder.nodes.flush();
                    holder.version += 1L;
                    holder.notifyChanged();
                    holder.renderer.release();
                    CameraSession camera = store.getCurrentSnapshot();
                    // The store writes and the camera release run inside a nested mutable
                    // snapshot, so they are applied together by apply().check(). A read-only
                    // current snapshot is reported, and call returns null instead of Unit.
                    Snapshot current = SnapshotKt.currentSnapshot();
                    MutableSnapshot mutable;
                    if (current instanceof MutableSnapshot) {
                        mutable = (MutableSnapshot) current;
                    } else {
                        mutable = null;
                    }

                    if (mutable == null) {
                        ErrorUtil.reportError("Cannot create a mutable snapshot of an read-only snapshot");
                        return null;
                    }

                    MutableSnapshot nested = mutable.takeNestedMutableSnapshot(null, null);
                    if (nested == null) {
                        ErrorUtil.reportError("Cannot create a mutable snapshot of an read-only snapshot");
                        return null;
                    }

                    try {
                        Snapshot previous = nested.unsafeEnter();
                        try {
                            store.dirtyFlag.setValue(Boolean.TRUE);
                            store.flagHolder.setValue(null);
                            if (camera != null) {
                                camera.release();
                            }
                        } finally {
                            nested.unsafeLeave(previous);
                        }
                    } catch (Throwable e) {
                        // If the body throws, the nested snapshot is disposed before the exception
                        // is rethrown; on success it is disposed after being applied.
                        nested.dispose();
                        throw e;
                    }

                    nested.apply().check();
                    nested.dispose();
                    store.snapshotScope.updateState(null, new SelectionBinding(null, null, false));
                    if (camera != null) {
                        // The camera's scope completes only after its release was applied.
                        camera.coroutineScope.complete(unit);
                    }

                    // Each collected session is closed in the set's insertion order, then the
                    // close task is launched UNDISPATCHED with the copied lists.
                    Iterator iterator = closing.iterator();
                    while (iterator.hasNext()) {
                        ((MapSession) iterator.next()).close();
                    }

                    CommonUtilsKt.createLazyValueDefault(lifecycle.scope, null, CoroutineStart.UNDISPATCHED, new SessionCloseTask(pendingCopy, callbacksCopy, closing, lifecycle, null), 1);
                }

                // Returns Unit both when closing was blocked by active users and after a full
                // close.
                return unit;
            }
            case 27:
                // Passes through whatever the native destroy call returns, unlike case 1, which
                // returns 0.
                return MaplibreNativeC.mln_map_projection_destroy(((ProjectionHandle) this.payload).handle);
            case 28: {
                ChartModel model = (ChartModel) this.payload;
                MapStyle style = new MapStyle();
                style.model = model;
                return style;
            }
            default:
                ((CountdownHolder) this.payload).latch.countDown();
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; the caller must pick a kind whose case matches the payload's type.
     */
    public BackgroundTask(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /** call under the name FadePlayer's users run their config task. */
    public final Object apply() {
        return call();
    }
}
