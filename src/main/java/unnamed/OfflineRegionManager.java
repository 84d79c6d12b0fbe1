/*
 * Tracks offline map regions by id and runs native offline-runtime work through an EventBridge
 * whose worker thread starts in the constructor. Construction blocks twice in awaitNativeTask,
 * first for the cache budget and then for listing packs, and throws if either reports a failure.
 * Each native call goes through runNativeCall$default, which hands the bridge a start step, a
 * result step and a failure handler. addOrUpdateRegion builds a box or GeoJSON region, stores its
 * entry, publishes all entries to packsState, then asks the runtime to observe the pack and read
 * its status. Later progress and status reports update the matching entry's tracker by id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineRegionManager {
    public final Logger2 logger;
    public final RuntimeOptions options;
    /**
     * Receives a set built from all region entries each time a new region is added.
     */
    public final BatteryStateFlow packsState;
    /**
     * Region entries keyed by boxed id. They are written only by addOrUpdateRegion and looked up
     * by onProgress, deliver and the repeat path of addOrUpdateRegion.
     */
    public final LinkedHashMap regions;
    public final AtomicReference pendingState;
    public final EventBridge eventBridge;

    public OfflineRegionManager(RuntimeOptions runtimeOptions, RuntimeSettings runtimeSettings) {
        this.options = runtimeOptions;
        this.logger = runtimeOptions.logger;
        this.packsState = BatteryStateFlowFactory.create(DefaultLocale.initial);
        this.regions = new LinkedHashMap();
        // The bridge's event handler is a reference to handleEvent on this manager.
        this.eventBridge = new EventBridge(runtimeOptions.runtime, this.logger, new FunctionReference(1, this, OfflineRegionManager.class, "handleEvent", "handleEvent(Lorg/maplibre/nativeffi/runtime/RuntimeEvent;)V", 0, (byte) 27), runtimeSettings);
        new Dispatcher();
        this.pendingState = new AtomicReference(new PreviewDataFactory((byte) 13));
        ((Thread) this.eventBridge.worker.thread).start();
        // The worker thread started just above runs before these two blocking calls; the cache
        // budget is configured before packs are listed.
        awaitNativeTask(new FunctionReference(1, this, OfflineRegionManager.class, "configureCacheBudget", "configureCacheBudget(Lkotlin/jvm/functions/Function1;)Z", 0, (byte) 26), "configure MapLibre's offline runtime");
        awaitNativeTask(new DispatchFunction9(this, (byte) 0), "list MapLibre's offline packs");
    }

    public static boolean runNativeCall$default(OfflineRegionManager offlineRegionManager, String str, Function1 function1, SuspendFunction2 suspendFunction2, Function1 onFailure, int i) {
        ResourceProvider6 resourceProvider6 = new ResourceProvider6((byte) 13);
        MapQueryDispatcher mapQueryDispatcher = new MapQueryDispatcher((byte) 4);
        // Only bit 32 of the mask is read here; when it is set, a SwitchLambda5 built from this
        // manager and the description replaces onFailure. requestPackStatus and addOrUpdateRegion
        // pass 56, which has that bit set, so their null onFailure is never used.
        // configureCacheBudget passes 24, which leaves it clear, so its onResult becomes the
        // failure handler.
        Function1 failureHandler = (i & 32) != 0 ? new SwitchLambda5(offlineRegionManager, str, (byte) 27) : onFailure;
        // Returns whatever the bridge's dispatch returns. The same failure handler goes into both
        // the listing and the SwitchLambda3 passed alongside it.
        return offlineRegionManager.eventBridge.dispatch(new EventBridgeListing(function1, offlineRegionManager, str, mapQueryDispatcher, suspendFunction2, failureHandler, (byte) 1), new SwitchLambda3(failureHandler, offlineRegionManager, str, (byte) 7), resourceProvider6);
    }

    // Blocks until the runtime reports a result; on failure the bridge is shut down and the error rethrown.
    public final void awaitNativeTask(Function1 function1, String str) {
        LatchHolder loopState = new LatchHolder();
        boolean interrupted = false;
        // Flag shared with the callback handed to the task. The rejection path below stores its
        // failure, and counts down the latch, only if this flag was still unset.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        ValueHolder holder = new ValueHolder();
        // A false return means the task was not accepted, so a failure is recorded at once instead
        // of waiting for the runtime.
        if (!(Boolean) function1.invoke(new NativeCallback(atomicBoolean, holder, loopState))) {
            OfflineRuntimeException rejected = new OfflineRuntimeException("The offline runtime rejected the task", null);
            kotlin.Result.Failure failure = new kotlin.Result.Failure(rejected);
            if (atomicBoolean.compareAndSet(false, true)) {
                holder.value = new TryResult(failure);
                loopState.latch.countDown();
            }
        }
        while (true) {
            try {
                loopState.latch.await();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            TryResult result = (TryResult) holder.value;
            // A stored success returns normally. A stored failure shuts the bridge down and
            // becomes the cause of an IllegalStateException whose message is "Could not " followed
            // by the task description.
            if (result != null) {
                Throwable exceptionOrNull = TryResult.exceptionOrNull(result.value);
                if (exceptionOrNull == null) {
                    return;
                }
                String message = "Could not ".concat(str);
                EventBridge eventBridge = this.eventBridge;
                // Marks the bridge closed, cancels any pending task under the state lock, then
                // waits for the worker and ignores anything thrown while joining.
                eventBridge.closed = true;
                ComposerState state = eventBridge.state;
                state.lock();
                try {
                    PendingTask pendingTask = eventBridge.pendingTask;
                    if (pendingTask != null) {
                        pendingTask.cancel();
                    }
                } finally {
                    state.unlock();
                }
                try {
                    eventBridge.worker.join(30000L);
                } catch (Throwable ignored) {
                }
                throw new IllegalStateException(message, exceptionOrNull);
            }
            // The latch opened but nothing was stored, so the bridge is shut down the same way and
            // the exception carries a "never reported a result" cause.
            String message = "Could not ".concat(str);
            OfflineRuntimeException noResult = new OfflineRuntimeException("The offline runtime never reported a result", null);
            EventBridge eventBridge = this.eventBridge;
            eventBridge.closed = true;
            ComposerState state = eventBridge.state;
            state.lock();
            try {
                PendingTask pendingTask = eventBridge.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
            } finally {
                state.unlock();
            }
            try {
                eventBridge.worker.join(30000L);
            } catch (Throwable ignored) {
            }
            throw new IllegalStateException(message, noResult);
        }
    }

    public final void onProgress(long j, ProgressCallback progressCallback) {
        RegionEntry regionEntry = (RegionEntry) this.regions.get(Long.valueOf(j));
        // Progress for an id with no entry is dropped, with a debug log when a logger is set.
        if (regionEntry == null) {
            if (this.logger != null) {
                LogLevel level = LogLevel.Debug;
                if (level.compareTo(level) >= 0) {
                    String message = CollectionUtils.surround(j, "Ignoring progress for offline region ", ", which has no pack");
                    LogSink.emit(new LogEntry(level, LogTag.Library, null, message, null));
                }
            }
            return;
        }
        // For a known id, the report is stored in that entry's tracker.
        regionEntry.tracker.update(null, progressCallback);
    }

    public final void requestPackStatus(long j) {
        // The start step is IconPainter2 kind 23 and the result step is SwitchedContentLambda kind
        // 5; mask 56 selects the default failure handler.
        runNativeCall$default(this, CollectionUtils.append(j, "read the status of offline pack "), new IconPainter2(j, (byte) 23), new SwitchedContentLambda(this, j, (byte) 5), null, 56);
    }

    public final RegionEntry addOrUpdateRegion(RegionSpec regionSpec) {
        long j = regionSpec.id;
        LinkedHashMap linkedHashMap = this.regions;
        RegionEntry regionEntry = (RegionEntry) linkedHashMap.get(Long.valueOf(j));
        // A known id is not rebuilt. Its status is requested again and the stored entry is
        // returned, even if the new spec differs.
        if (regionEntry != null) {
            requestPackStatus(j);
            return regionEntry;
        }
        RegionDefinition regionDefinition = regionSpec.definition;
        DataBridge dataBridge;
        if (regionDefinition instanceof BoxRegionDefinition) {
            BoxRegionDefinition boxRegionDefinition = (BoxRegionDefinition) regionDefinition;
            String name = boxRegionDefinition.name;
            GeoJsonBoundingBox boundingBox2 = new GeoJsonBoundingBox(GlanceWidgetHelpers.toPoint(boxRegionDefinition.bounds.southWest), GlanceWidgetHelpers.toPoint(boxRegionDefinition.bounds.northEast));
            float f = boxRegionDefinition.pixelRatio;
            // Zoom limits are truncated to int. A maxZoom that is infinite or NaN fails the finite
            // check and becomes a null maximum, so 14.7 gives 14 and positive infinity gives null.
            int i = (int) boxRegionDefinition.minZoom;
            double d = boxRegionDefinition.maxZoom;
            Double valueOf = Double.valueOf(d);
            if (!(Math.abs(d) <= Double.MAX_VALUE)) {
                valueOf = null;
            }
            dataBridge = new BoxRegion(name, boundingBox2, f, i, valueOf != null ? Integer.valueOf((int) valueOf.doubleValue()) : null);
        } else {
            boolean isGeoJson = regionDefinition instanceof GeoJsonRegionDefinition;
            LogLevel debug = LogLevel.Debug;
            LogTag logTag = LogTag.Library;
            LogLevel warning = LogLevel.Warning;
            Logger2 logger2 = this.logger;
            if (isGeoJson) {
                GeoJsonRegionDefinition geoJsonRegionDefinition = (GeoJsonRegionDefinition) regionDefinition;
                String name = geoJsonRegionDefinition.name;
                byte[] bArr = geoJsonRegionDefinition.geoJsonBytes;
                byte[] data = Arrays.copyOf(bArr, bArr.length);
                Object parsed;
                // Any throwable from decoding or parsing is caught as a failure value, so
                // unreadable GeoJSON does not abort the call.
                try {
                    GeometryCompanion companion = Geometry.Companion;
                    String text = StringDecoding.decodeToString(data);
                    s05 json = JsonHooks.json;
                    SerialModuleImpl module = json.module;
                    parsed = (Geometry) (GeoJsonObject) json.decodeFromString(companion.serializer(), text);
                } catch (Throwable th) {
                    parsed = new kotlin.Result.Failure(th);
                }
                Throwable failure = TryResult.exceptionOrNull(parsed);
                if (failure != null) {
                    if (logger2 != null && warning.compareTo(debug) >= 0) {
                        MiscUtils.log(warning, logTag, null, "Offline region shape has no readable GeoJSON; reporting it as empty", failure);
                    }
                    // Unreadable GeoJSON is replaced by an empty geometry collection, so the
                    // region is still created, with no shape.
                    parsed = new GeometryCollection<>(EmptyItems.INSTANCE, null, EmptyMembers.INSTANCE);
                }
                Geometry geometry = (Geometry) parsed;
                float f2 = geoJsonRegionDefinition.pixelRatio;
                int i2 = (int) geoJsonRegionDefinition.minZoom;
                double d2 = geoJsonRegionDefinition.maxZoom;
                Double valueOf2 = Double.valueOf(d2);
                if (!(Math.abs(d2) <= Double.MAX_VALUE)) {
                    valueOf2 = null;
                }
                dataBridge = new GeoJsonRegion(name, geometry, f2, i2, valueOf2 != null ? Integer.valueOf((int) valueOf2.doubleValue()) : null);
            } else {
                if (logger2 != null && warning.compareTo(debug) >= 0) {
                    LogSink.emit(new LogEntry(warning, logTag, null, "Ignoring an offline region with an unrecognized definition: " + regionDefinition, null));
                }
                // A definition that is neither a box nor GeoJSON yields null. The method then
                // returns null without storing anything or calling the runtime.
                dataBridge = null;
            }
        }
        if (dataBridge == null) {
            return null;
        }
        byte[] metadata = regionSpec.metadata;
        // Metadata is copied, and copied again for the entry, so later changes to the spec's array
        // do not reach the stored entry.
        byte[] metadataCopy = Arrays.copyOf(metadata, metadata.length);
        RegionEntry regionEntry2 = new RegionEntry(this, regionSpec.id, dataBridge, Arrays.copyOf(metadataCopy, metadataCopy.length));
        // The entry is stored before packsState is updated, so the published set includes it, and
        // before any native call for the pack is dispatched.
        linkedHashMap.put(Long.valueOf(j), regionEntry2);
        Set set = CollectionsHelpers.toSet((Iterable) linkedHashMap.values());
        BatteryStateFlow batteryStateFlow = this.packsState;
        batteryStateFlow.update(null, set);
        // Asks the runtime to observe the pack (IconPainter2 kind 22) and then to read its status.
        runNativeCall$default(this, "observe offline pack " + j, new IconPainter2(j, (byte) 22), new ItemListRenderer2Wrapper((byte) 15), null, 56);
        requestPackStatus(j);
        return regionEntry2;
    }

    public final Throwable wrapFailure(String str, Throwable th) {
        // OfflineRuntimeException, CancellationException and any Error pass through unchanged.
        // Everything else is logged at debug and wrapped in a new OfflineRuntimeException with the
        // original as its cause.
        if (th instanceof OfflineRuntimeException) {
            return th;
        }
        if (th instanceof CancellationException) {
            return th;
        }
        if (th instanceof Error) {
            return th;
        }
        boolean z = th instanceof NativeFailure;
        Logger2 logger2 = this.logger;
        String fallback = "";
        LogTag logTag = LogTag.Library;
        LogLevel logLevel = LogLevel.Debug;
        if (z) {
            if (logger2 != null && logLevel.compareTo(logLevel) >= 0) {
                LogSink.emit(new LogEntry(logLevel, logTag, null, "Native failure while trying to ".concat(str), th));
            }
            String str2 = ((NativeFailure) th).message;
            // A blank NativeFailure message falls back to getMessage, and then to an empty string.
            if (StringUtils.isBlank(str2)) {
                String message = th.getMessage();
                str2 = message != null ? message : fallback;
            }
            return new OfflineRuntimeException(MiscUtils.concat("Failed to ", str, ": ", str2), th);
        }
        if (logger2 != null && logLevel.compareTo(logLevel) >= 0) {
            LogSink.emit(new LogEntry(logLevel, logTag, null, "Failure while trying to ".concat(str), th));
        }
        String message2 = th.getMessage();
        // Other failures use getMessage, then the class's simple name, then an empty string.
        if (message2 == null && (message2 = ClassRefs.of(th.getClass()).getSimpleName()) == null) {
            message2 = "";
        }
        // The message is joined from "Failed to ", the description, ": " and the detail.
        return new OfflineRuntimeException(MiscUtils.concat("Failed to ", str, ": ", message2), th);
    }

    /**
     * The runtime's events (the event bridge's handler, by reference): the map runtime is a stand-in
     * (stubs/org/maplibre) that sends none, and no file gives an event's form, so nothing is done.
     */
    public final void handleEvent(Object event) {
    }

    /**
     * Applies the runtime settings' ambient cache size (configure MapLibre's offline runtime); without
     * one the runtime keeps its default and the result is reported at once. Gives false when the task
     * is not accepted.
     */
    public final boolean configureCacheBudget(Function1 onResult) {
        Long size = this.eventBridge.settings != null ? this.eventBridge.settings.maximumCacheSizeBytes : null;
        if (size == null) {
            onResult.invoke(new TryResult(kotlin.Unit.INSTANCE));
            return true;
        }
        long bytes = size.longValue();
        Function1 start = runtimeArg -> {
            NativeRuntime runtime = (NativeRuntime) runtimeArg;
            // A one-slot array receives the native operation handle written by the start call. The
            // status code is checked before that handle is wrapped in an OfflineOperation.
            long[] handleOut = {0L};
            NativeStatus.check(org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC.mln_runtime_set_maximum_ambient_cache_size_start(runtime.getNativeHandle(), bytes, handleOut));
            return new OfflineOperation(runtime, handleOut[0], 0, 0);
        };
        // Mask 24 leaves bit 32 clear, so onResult doubles as the failure handler.
        return runNativeCall$default(this, "set the ambient cache size", start, new ItemListRenderer2Wrapper((byte) 15), onResult, 24);
    }

    /**
     * A pack status read for a region (SwitchedContentLambda kind 5, the result step of requestPackStatus):
     * kept as the region's latest report, as onProgress keeps a progress report; an id without an entry
     * is dropped.
     */
    public final void deliver(long id, Object status) {
        RegionEntry regionEntry = (RegionEntry) this.regions.get(Long.valueOf(id));
        if (regionEntry != null) {
            regionEntry.tracker.update(null, status);
        }
    }
}
