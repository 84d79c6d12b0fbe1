/*
 * Per-style state for one loaded map style. Every operation is gated by isActive, which requires
 * both the loaded flag and a true answer from activeCheck. Native work goes through the invoker
 * callback wrapped in a SwitchLambda3 and comes back as a TryResult. GeoJSON source installers are
 * tracked by source id under layerLock, and cleanup thunks are tracked under sourceLock.
 * getSourceSpec rebuilds a source's JSON description from native source info, a native type lookup
 * and the cached style JSON. setLayerProperty sends a few root-scope keys to dedicated native
 * calls and all other keys to a JSON setter. dispose works only once: it clears loaded, then
 * closes the installers and runs the thunks outside the locks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class StyleManager {
    /**
     * The same object as registry, so getId, and with it applyResult's identity check, compare
     * against the registry reference.
     */
    public final Object styleHolder;
    /**
     * Read only by getStyleHandle, which casts its result to Logger2.
     */
    public final ResultThunk styleProvider;
    /**
     * Consulted by isActive only while loaded is true, and its result must be a Boolean.
     */
    public final ResultThunk activeCheck;
    /**
     * Volatile and starts true; dispose sets it to false once, and from then on isActive is false
     * without asking activeCheck.
     */
    public volatile boolean loaded;
    /**
     * The gl3 constructor adapts its argument into this three-argument form.
     */
    public final Callback3 dispatcher;
    /**
     * Receives the SwitchLambda3 wrapper and must return a Boolean saying whether it ran the
     * block; false makes executeSync return null.
     */
    public final Callback1 invoker;
    public final Callback2 fallbackInvoker;
    public final Callback1 sourceFactory;
    public final Callback1 onSourceAdded;
    public final ResultThunk anchor;
    /** The token the session's state holder keeps (in a LoadedState) while these bindings are its style's. */
    public final BindingHandle handle = new BindingHandle();
    /**
     * Cleanup thunks guarded by sourceLock; dispose takes a copy, clears the set, and calls each
     * thunk after unlocking.
     */
    public final LinkedHashSet sourceHandles;
    /**
     * Lock for sourceHandles, also shared as the primary of sourceTracker.
     */
    public final NodeWrapper sourceLock;
    /**
     * GeoJsonSourceInstaller by source id, guarded by layerLock; putLayer replaces an entry and
     * closes the old one, and dispose drains them all.
     */
    public final LinkedHashMap layers;
    public final NodeWrapper layerLock;
    public final Object layerGuard;
    /** The style's layers, sources and images by id; also its identity (styleHolder is this object). */
    public final StyleIdRegistries registry;
    /** layerLock and layers (the GeoJSON source installers by source id) under the names LayerStyleManager reads. */
    public final NodeWrapper lock;
    public final LinkedHashMap geoJsonSources;
    /**
     * The source lock (primary) and the sources' state by source id (secondary, a LinkedHashMap).
     * No file puts into this map; LayerStyleManager.removeSource only drops the id from it. The
     * source's GeoJSON installer is unregistered and closed by RemoveLayerAction kind 1 just before.
     */
    public final ValidityCheck sourceTracker;
    /** The style's pixel ratio for images (1 until a map sets its density). */
    public final androidx.compose.runtime.MutableState pixelRatio =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * getSourceSpec parses the style JSON only while this is null, so the first result, or an
     * empty object when parsing fails, serves every later lookup.
     */
    public JsonObject cachedSources;
    public static final byte[] EMPTY_GEOJSON;
    /**
     * Maps a (layer type, property name) pair to the message explaining why that property is not
     * available.
     */
    public static final Map UNSUPPORTED_PROPERTIES;
    /** The data a GeoJSON source starts with before its own is loaded: the empty FeatureCollection. */
    public static final byte[] defaultSource;

    static {
        EMPTY_GEOJSON = Base64Codec.encode("{\"type\":\"FeatureCollection\",\"features\":[]}");
        defaultSource = EMPTY_GEOJSON;
        // Each key is itself a Pair2 of layer type and property name, for example ("symbol",
        // "text-overlap").
        UNSUPPORTED_PROPERTIES = MapFactory.mapOf(new Pair2[]{new Pair2(new Pair2("symbol", "icon-overlap"), "MapLibre Native does not implement it. Use iconAllowOverlap instead; note that it cannot express the 'cooperative' value."), new Pair2(new Pair2("symbol", "text-overlap"), "MapLibre Native does not implement it. Use textAllowOverlap instead; note that it cannot express the 'cooperative' value."), new Pair2(new Pair2("symbol", "symbol-height-offset"), "MapLibre Native does not implement it."), new Pair2(new Pair2("symbol", "symbol-height-anchor"), "MapLibre Native does not implement it."), new Pair2(new Pair2("fill", "fill-layer-opacity"), "MapLibre Native does not implement it."), new Pair2(new Pair2("line", "line-layer-opacity"), "MapLibre Native does not implement it."), new Pair2(new Pair2("hillshade", "resampling"), "MapLibre Native does not implement it."), new Pair2(new Pair2("color-relief", "resampling"), "MapLibre Native does not implement it.")});
    }

    /** The same with a three-argument composable lambda as dispatcher (MapEventHandler's style-error listener, ComposeContent variant 3). */
    public StyleManager(ResultThunk styleProvider, ResultThunk activeCheck, Callback1 invoker, Callback2 fallbackInvoker, Callback1 onSourceAdded, Callback1 sourceFactory, gl3 dispatcher, ResultThunk anchor) {
        // The anonymous Callback3 forwards all three arguments unchanged to the gl3 and returns
        // its result.
        this(styleProvider, activeCheck, invoker, fallbackInvoker, onSourceAdded, sourceFactory, new Callback3() {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                return dispatcher.invoke(first, second, third);
            }
        }, anchor);
    }

    public StyleManager(ResultThunk styleProvider, ResultThunk activeCheck, Callback1 invoker, Callback2 fallbackInvoker, Callback1 onSourceAdded, Callback1 sourceFactory, Callback3 dispatcher, ResultThunk anchor) {
        // The registry must exist before styleHolder, which is the same reference.
        this.registry = new StyleIdRegistries();
        this.styleHolder = this.registry;
        this.styleProvider = styleProvider;
        this.activeCheck = activeCheck;
        this.invoker = invoker;
        this.fallbackInvoker = fallbackInvoker;
        this.sourceFactory = sourceFactory;
        this.onSourceAdded = onSourceAdded;
        this.dispatcher = dispatcher;
        this.anchor = anchor;
        this.loaded = true;
        this.sourceHandles = new LinkedHashSet();
        this.sourceLock = new NodeWrapper((byte) 22);
        this.layers = new LinkedHashMap();
        this.layerLock = new NodeWrapper((byte) 22);
        this.layerGuard = new Object();
        // lock and geoJsonSources are aliases of layerLock and layers, not separate objects.
        this.lock = this.layerLock;
        this.geoJsonSources = this.layers;
        // sourceTracker shares sourceLock, so it and sourceHandles are guarded by one lock.
        this.sourceTracker = new ValidityCheck(this.sourceLock, new LinkedHashMap(), (byte) 31);
    }

    /** Style work may go on only while this is the map's active style (requireActive). */
    public final void checkThread() {
        requireActive();
    }

    /** Before work is handed to the dispatcher: the style must still be active (requireActive). */
    public final void ensureStarted() {
        requireActive();
    }

    /** Whether the style is loaded and still the map's (isActive). */
    public final boolean isStyleLoaded() {
        return isActive();
    }

    /** Runs a style operation on the native map (executeSyncOrNull); its result is not needed. */
    public final void run(Callback1 operation) {
        executeSyncOrNull(operation);
    }

    /** Runs a read on the native map and returns its result, or null when it did not run (executeSyncOrNull). */
    public final Object query(Callback1 operation) {
        return executeSyncOrNull(operation);
    }

    public final Logger2 getStyleHandle() {
        // A provider result that is not a Logger2 fails here with a ClassCastException.
        return (Logger2) this.styleProvider.call();
    }

    public final void dispose() {
        // Clearing loaded first makes every later isActive false, so a second dispose call does
        // nothing, and putLayer rejects new installers.
        if (this.loaded) {
            this.loaded = false;
            NodeWrapper wrapper = this.layerLock;
            wrapper.lock();
            Iterable target;
            try {
                // The values are copied and the map cleared while locked, so the installers are
                // closed after unlocking and against an already empty map.
                target = CollectionUtils.toList((Iterable) this.layers.values());
                this.layers.clear();
            } finally {
                wrapper.unlock();
            }
            for (GeoJsonSourceInstaller closeable : (Iterable<GeoJsonSourceInstaller>) target) {
                closeable.close();
            }
            NodeWrapper wrapper2 = this.sourceLock;
            wrapper2.lock();
            Iterable target2;
            try {
                // The same copy-then-clear step as for layers, so each thunk runs outside
                // sourceLock.
                target2 = CollectionUtils.toList(this.sourceHandles);
                this.sourceHandles.clear();
            } finally {
                wrapper2.unlock();
            }
            for (ResultThunk function0 : (Iterable<ResultThunk>) target2) {
                function0.call();
            }
        }
    }

    /** This manager's identity; a StyleResult applies only to the manager whose id it carries. */
    public final Object getId() {
        return styleHolder;
    }

    /**
     * Takes over a style update computed against this manager: every source it added or replaced
     * is announced as added, as a single addSource announces it.
     */
    public final void applyResult(StyleResult result) {
        // The identity check uses reference comparison, so a result carrying another manager's
        // registry, or arriving after this manager went inactive, is ignored.
        if (result.styleId != getId() || !isActive()) {
            return;
        }
        // Ids are announced in the order the result lists them.
        for (Object sourceId : result.changedSources) {
            this.onSourceAdded.invoke(sourceId);
        }
    }

    /** The revision's layers by layer id and its images by image id, in the revision's order. */
    public final StyleContent buildContent(DesiredStyleRevision revision) {
        // An inactive manager fails here before any map is built.
        this.requireActive();
        LinkedHashMap<String, Object> layersById = new LinkedHashMap<>();
        for (Object entry : revision.layers) {
            // A duplicate id keeps its first position but takes the later entry; for example,
            // layers a1 (id a), b, a2 (id a) give {a: a2, b: b}.
            layersById.put(((LayerEntry) entry).layer.id, entry);
        }
        LinkedHashMap<String, Object> symbols = new LinkedHashMap<>();
        for (StyleImage image : revision.images) {
            symbols.put(image.id, image);
        }
        return new StyleContent(layersById, symbols);
    }

    /** The layers again after the source sourceId changed; the layer map is built anew. */
    public final Map<String, Object> reloadLayers(DesiredStyleRevision revision, String sourceId) {
        // Both maps are rebuilt through buildContent and only the layer map is kept; sourceId does
        // not affect the result.
        return buildContent(revision).layers;
    }

    /**
     * Whether the map's style already holds the image; null once this manager is inactive. The
     * native bridge has no image lookup, so an active style holds no image it could report.
     */
    public final Boolean hasImage(String imageId) {
        return isActive() ? Boolean.FALSE : null;
    }

    /** Ready for style work: loaded and still the map's active style. */
    public final boolean isReady() {
        return isActive();
    }

    /** Whether the manager still belongs to its map (isActive), under the source callbacks' name. */
    public final boolean isAttached() {
        return isActive();
    }

    /** The owner that source errors are reported for, and the handler they go to (none set: they are only logged). */
    public Object owner;
    public SourceErrorHandler errorHandler = SourceErrorHandler.NONE;

    /** Where the manager's log entries go: LogDispatcher (Android's log), always present. */
    public final Object getLogSink() {
        return LogDispatcher.class;
    }

    public final boolean isActive() {
        // loaded is checked first, so activeCheck is never called after dispose; a null answer
        // from activeCheck throws NullPointerException.
        if (this.loaded) {
            Object result = this.activeCheck.call();
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public final Object executeSync(Callback1 block) {
        // Fails fast on an inactive manager before the invoker is called.
        this.requireActiveLock();
        ValueHolder resultHolder = new ValueHolder();
        // Kind 1 here and kind 0 in executeSyncOrNull are the only difference between the two
        // methods.
        SwitchLambda3 wrapper = new SwitchLambda3(resultHolder, this, block, (byte) 1);
        Object invokeResult = this.invoker.invoke(wrapper);
        boolean executed = ((Boolean) invokeResult).booleanValue();
        // The invoker declined to run the block, which is reported as null rather than as an
        // error.
        if (!executed) {
            return null;
        }
        // The block ran but stored no TryResult, which is reported through ErrorUtil.illegalState.
        Object resultValue = resultHolder.value;
        if (resultValue != null) {
            Object value = ((TryResult) resultValue).value;
            // A failure held in the TryResult is rethrown here; a successful null is returned as
            // null, the same as a block that did not run.
            TripUtils2.throwOnFailure(value);
            return value;
        }
        ErrorUtil.illegalState("Required value was null.");
        return null;
    }

    public final Object executeSyncOrNull(Callback1 block) {
        // Same gate and unwrapping as executeSync, only with wrapper kind 0.
        this.requireActiveLock();
        ValueHolder resultHolder = new ValueHolder();
        SwitchLambda3 wrapper = new SwitchLambda3(resultHolder, this, block, (byte) 0);
        Object invokeResult = this.invoker.invoke(wrapper);
        boolean executed = ((Boolean) invokeResult).booleanValue();
        if (!executed) {
            return null;
        }
        Object resultValue = resultHolder.value;
        if (resultValue != null) {
            Object value = ((TryResult) resultValue).value;
            TripUtils2.throwOnFailure(value);
            return value;
        }
        ErrorUtil.illegalState("Required value was null.");
        return null;
    }

    public final SourceSpec getSourceSpec(MapFrame handle, String sourceId) {
        // This lookup may return null; the type then comes from the native style, and info-only
        // keys such as tileSize, encoding and url are left out.
        NativeSourceInfo sourceInfo = handle.getSourceInfo(sourceId);
        JsonMapBuilder actual = new JsonMapBuilder();
        NativeSourceType sourceType;
        if (sourceInfo != null) {
            sourceType = new NativeSourceType(sourceInfo.type);
        } else {
            // Not known to the source info lookup: ask the native style for the source type.
            NativeRuntime.ensureInitialized();
            // One-element arrays serve as out parameters that the native call fills in.
            int[] outType = {0};
            boolean[] exists = {false};
            NativeBuffer keyBuffer = new NativeBuffer(sourceId);
            Throwable throwable = null;
            try {
                // throwIfError turns a native error status into an exception.
                AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_style_source_type(handle.nativeHandle(), keyBuffer.view, outType, exists));
            } catch (Throwable error) {
                throwable = error;
                throw error;
            } finally {
                // The key buffer is closed whether or not the native call threw.
                ResourceUtils.closeFinally(keyBuffer, throwable);
            }
            // An unknown source gets no type, so no "type" key is written and the method ends by
            // returning null.
            if (exists[0]) {
                sourceType = new NativeSourceType(outType[0]);
            } else {
                sourceType = null;
            }
        }
        if (sourceType != null) {
            int typeValue = sourceType.value;
            String typeName;
            // Native codes 1 to 6 map to type names; for example, code 3 gives "raster-dem" and
            // later a RasterDemSourceSpec, and any other code writes no type.
            if (typeValue == 1) {
                typeName = "vector";
            } else if (typeValue == 2) {
                typeName = "raster";
            } else if (typeValue == 3) {
                typeName = "raster-dem";
            } else if (typeValue == 4) {
                typeName = "geojson";
            } else if (typeValue == 5) {
                typeName = "image";
            } else if (typeValue == 6) {
                typeName = "video";
            } else {
                typeName = null;
            }
            if (typeName != null) {
                UiHelpers5.putString(actual, "type", typeName);
            }
        }
        String attribution = null;
        // A non-empty attribution from the source info wins; otherwise the attribution declared
        // for the source in the style JSON is used.
        if (sourceInfo != null && sourceInfo.attribution != null && sourceInfo.attribution.length() > 0) {
            attribution = sourceInfo.attribution;
        } else {
            // Fall back to the attribution declared in the style JSON, parsed once and cached.
            JsonObject cachedSources = this.cachedSources;
            if (cachedSources == null) {
                Object parsed;
                try {
                    byte[] rawResult = handle.getStyleJson();
                    // Any failure while reading or parsing becomes a Result.Failure, which leaves
                    // style null below.
                    parsed = s05.d.parse(Base64Codec.decode(rawResult));
                } catch (Throwable error) {
                    parsed = new kotlin.Result.Failure(error);
                }
                JsonElement style = (JsonElement) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                JsonObject styleJson = style instanceof JsonObject ? (JsonObject) style : null;
                JsonElement sources = styleJson != null ? (JsonElement) styleJson.get("sources") : null;
                cachedSources = sources instanceof JsonObject ? (JsonObject) sources : null;
                // A failed parse, a style that is not an object, or a missing or non-object
                // "sources" all cache an empty object, so later calls do not retry.
                if (cachedSources == null) {
                    cachedSources = new JsonObject(EmptyMap.INSTANCE);
                }
                this.cachedSources = cachedSources;
            }
            Object sourceValue = cachedSources.get(sourceId);
            JsonObject sourceJson = sourceValue instanceof JsonObject ? (JsonObject) sourceValue : null;
            JsonElement attributionValue = sourceJson != null ? (JsonElement) sourceJson.get("attribution") : null;
            JsonPrimitive attributionPrimitive = attributionValue instanceof JsonPrimitive ? (JsonPrimitive) attributionValue : null;
            // A JSON null attribution is skipped rather than written as text.
            if (attributionPrimitive != null && !(attributionPrimitive instanceof JsonNull)) {
                attribution = attributionPrimitive.content();
            }
        }
        if (attribution != null) {
            UiHelpers5.putString(actual, "attribution", attribution);
        }
        if (sourceInfo != null) {
            Number tileSize = sourceInfo.tileSize;
            // Only a positive tile size is written; zero or negative values are left out.
            if (tileSize != null && tileSize.intValue() > 0) {
                UiHelpers5.putNumber(actual, "tileSize", tileSize.intValue());
            }
        }
        if (sourceInfo != null && sourceInfo.isVolatile) {
            actual.put(JsonElements.of(Boolean.TRUE), "volatile");
        }
        NativeSourceType typePrimitive = sourceInfo != null ? new NativeSourceType(sourceInfo.type) : null;
        // Encoding depends on the type from the source info: for vector (1), 0 is mvt and 1 is
        // mlt; for raster-dem (3) below, 0 is mapbox and 1 is terrarium.
        if (typePrimitive != null && typePrimitive.value == 1) {
            VectorEncoding vectorEncoding = sourceInfo.vectorEncoding;
            if (vectorEncoding != null) {
                int encodingValue = vectorEncoding.value;
                String encoding;
                if (encodingValue == 0) {
                    encoding = "mvt";
                } else if (encodingValue == 1) {
                    encoding = "mlt";
                } else {
                    encoding = null;
                }
                if (encoding != null) {
                    UiHelpers5.putString(actual, "encoding", encoding);
                }
            }
        }
        NativeSourceType demType = sourceInfo != null ? new NativeSourceType(sourceInfo.type) : null;
        if (demType != null && demType.value == 3) {
            NativeDemEncoding demEncoding = sourceInfo.demEncoding;
            if (demEncoding != null) {
                int encodingValue = demEncoding.value;
                String encoding;
                if (encodingValue == 0) {
                    encoding = "mapbox";
                } else if (encodingValue == 1) {
                    encoding = "terrarium";
                } else {
                    encoding = null;
                }
                if (encoding != null) {
                    UiHelpers5.putString(actual, "encoding", encoding);
                }
            }
        }
        String urlText;
        // An empty url counts as absent, which moves the method to the tileset fields.
        if (sourceInfo == null || (urlText = sourceInfo.url) == null || urlText.length() <= 0) {
            urlText = null;
        }
        if (urlText != null) {
            UiHelpers5.putString(actual, "url", urlText);
        } else if (sourceInfo != null) {
            TileJson tileJson = sourceInfo.tileset;
            if (tileJson != null) {
                ArrayList tiles = tileJson.tileUrls;
                // The "tiles" array is written only when non-empty, but minzoom and maxzoom are
                // always copied once a tileset exists.
                if (!tiles.isEmpty()) {
                    ArrayList list = new ArrayList<>();
                    int size = tiles.size();
                    for (int index = 0; index < size; index++) {
                        JsonPrimitive element = JsonElements.of((String) tiles.get(index));
                        list.add(element);
                    }
                    actual.put(new JsonArray(list), "tiles");
                }
                UiHelpers5.putNumber(actual, "minzoom", tileJson.minZoom);
                UiHelpers5.putNumber(actual, "maxzoom", tileJson.maxZoom);
                int schemeIndex = tileJson.scheme;
                // Scheme 0 is written as xyz and 1 as tms; any other value writes no scheme.
                if (schemeIndex == 0) {
                    UiHelpers5.putString(actual, "scheme", "xyz");
                } else if (schemeIndex == 1) {
                    UiHelpers5.putString(actual, "scheme", "tms");
                }
                LatLngBoundsValue bounds = tileJson.bounds;
                if (bounds != null) {
                    // The corners are passed in the order west longitude, south latitude, east
                    // longitude, north latitude.
                    GeoJsonBoundingBox item = new GeoJsonBoundingBox(bounds.southwest.longitude, bounds.southwest.latitude, bounds.northeast.longitude, bounds.northeast.latitude);
                    UiHelpers5.putArray(actual, "bounds", new DispatchFunction9(item, (byte) 3));
                }
            }
        }
        JsonObject result = actual.build();
        // The type is read back from the built object, so only a type written above can select a
        // spec.
        Object typeValue = result.get("type");
        JsonPrimitive typeScalar = typeValue instanceof JsonPrimitive ? (JsonPrimitive) typeValue : null;
        String typeName = typeScalar != null ? typeScalar.content() : null;
        if (typeName != null) {
            // raster and image share BitmapSourceSpec, told apart by kind 1 or 0; video or an
            // unknown type gives null.
            switch (typeName) {
                case "raster":
                    return new BitmapSourceSpec(sourceId, result, (byte) 1);
                case "vector":
                    return new VectorSourceSpec(sourceId, result);
                case "geojson":
                    return new GeoJsonSourceSpec(sourceId, result);
                case "image":
                    return new BitmapSourceSpec(sourceId, result, (byte) 0);
                case "raster-dem":
                    return new RasterDemSourceSpec(sourceId, result);
                default:
                    break;
            }
        }
        return null;
    }

    public boolean addSource(Identifiable spec) {
        // Fails on an inactive manager before any spec is examined.
        this.requireActive();
        if (spec instanceof JsonEntry) {
            JsonEntry jsonEntry = (JsonEntry) spec;
            String sourceId = jsonEntry.entryId;
            JsonObject payload = jsonEntry.payload;
            // JSON entries are added as-is through a JsonSourceAdder keyed by their id.
            return this.addStyleObject(new JsonSourceAdder(sourceId, payload), sourceId);
        }
        if (spec instanceof GeoJsonSpec) {
            GeoJsonSpec geoJsonFactory = (GeoJsonSpec) spec;
            String sourceId1 = geoJsonFactory.sourceId;
            JsonString jsonString = geoJsonFactory.data;
            GeoJsonOptions options = geoJsonFactory.options;
            // GeoJSON options are converted to their native form, and the adder also gets this
            // manager, whose putLayer registers the source's installer.
            NativeGeoJsonOptions nativeOptions = GeneralUtils.toNativeOptions(options);
            return this.addStyleObject(new GeoJsonSourceAdder(jsonString, sourceId1, nativeOptions, options, this), sourceId1);
        }
        if (spec instanceof RasterDem) {
            RasterDem rasterSpec = (RasterDem) spec;
            String sourceId = rasterSpec.id;
            // Raster-DEM specs are first turned into a source JSON object, then added like JSON
            // entries.
            JsonObject source = UiHelpers5.buildRasterDemSource(rasterSpec.tiles, rasterSpec.options, rasterSpec.demEncoding, new DemSourceOptions(false));
            return this.addStyleObject(new JsonSourceAdder(sourceId, source), sourceId);
        }
        // Any other spec type goes to Failures.noWhenBranchMatched, and false is returned if that
        // call returns.
        Failures.noWhenBranchMatched();
        return false;
    }

    public final boolean addStyleObject(Callback1 builder, String sourceId) {
        // true only when executeSync returns non-null, so a block that did not run, or ran and
        // produced null, both count as not added.
        Object executeResult = this.executeSync(new StyleOpLambda(builder, this, sourceId, (byte) 8));
        return executeResult != null;
    }

    public static GeoJsonSource createGeoJsonSource(JsonString spec, NativeGeoJsonOptions renderOptions) {
        try {
            // Only a null spec fails this test; it throws NoWhenBranchMatchedException, which the
            // catch below wraps in a StyleException.
            if (!(spec instanceof JsonString)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            byte[] expression = Base64Codec.encode(spec.json);
            return GeoJsonSourceFactory.createGeoJsonSource(expression, renderOptions);
        } catch (Throwable e) {
            // Cancellation is rethrown unchanged so coroutine cancellation still propagates.
            if (e instanceof CancellationException) {
                throw e;
            }
            if (!(e instanceof VirtualMachineError)) {
                // Other non-VM errors become StyleException with the same message and the original
                // as cause; VirtualMachineError is rethrown as-is.
                throw new StyleException(e.getMessage(), e);
            }
            throw e;
        }
    }

    /**
     * The same as createGeoJsonSource, under the name the source installers call.
     */
    public static GeoJsonSource parseSource(JsonString spec, NativeGeoJsonOptions renderOptions) {
        return createGeoJsonSource(spec, renderOptions);
    }

    public final GeoJsonSourceInstaller putLayer(String source, NativeGeoJsonOptions geoJsonSource) {
        // Volatile only when the options' flag is exactly TRUE; a null flag counts as false.
        boolean isVolatile = MapComposeKt.objectsEqual(geoJsonSource.isVolatile, Boolean.TRUE);
        // The two SourceLambda callbacks, kinds 0 and 1, are bound to this manager and this source
        // id.
        GeoJsonSourceInstaller newSource = new GeoJsonSourceInstaller(new DispatchFunction9(this, geoJsonSource), new SourceLambda((byte) 0, this, source), new SourceLambda((byte) 1, this, source), isVolatile);
        NodeWrapper wrapper = this.layerLock;
        wrapper.lock();
        GeoJsonSourceInstaller target;
        try {
            // dispose clears loaded before it takes this same lock, so a new installer is either
            // closed here or lands in the map that dispose drains.
            if (!this.isActive()) {
                // Closed before the exception so the rejected installer is not left open.
                newSource.close();
                throw new IllegalStateException("Style operation belongs to a stale loaded-style identity");
            }
            // put returns any installer already registered under the same source id; that replaced
            // installer is closed after unlocking.
            target = (GeoJsonSourceInstaller) this.layers.put(source, newSource);
        } finally {
            wrapper.unlock();
        }
        if (target != null) {
            target.close();
        }
        return newSource;
    }

    public void requireActive() {
        // Fails through ErrorUtil.illegalState once the manager is disposed or activeCheck answers
        // false.
        if (this.isActive()) {
            return;
        }
        ErrorUtil.illegalState("Style operation belongs to a stale loaded-style identity");
    }

    public final void requireActiveLock() {
        // Same check and message as requireActive.
        if (this.isActive()) {
            return;
        }
        ErrorUtil.illegalState("Style operation belongs to a stale loaded-style identity");
    }

    public static void setLayerProperty(MapFrame handle, String layerId, String key, JsonElement value, PropertyScope prepared) {
        try {
            PropertyScope root = PropertyScope.ROOT;
            // Only at the ROOT scope does "filter" use the dedicated native filter call; under any
            // other scope it goes through the JSON setter below.
            if (prepared == root && MapComposeKt.objectsEqual(key, "filter")) {
                byte[] filterBytes = Base64Codec.encode(value.toString());
                NativeRuntime.ensureInitialized();
                NativeBuffer layerIdBuffer = new NativeBuffer(layerId);
                Throwable layerIdError = null;
                try {
                    // The buffers nest, so the filter buffer is closed before the layer id buffer,
                    // each even when the native call throws.
                    ByteArrayViewScope filterBuffer = new ByteArrayViewScope(filterBytes);
                    Throwable filterError = null;
                    try {
                        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_layer_filter(handle.nativeHandle(), layerIdBuffer.view, filterBuffer.getView()));
                    } catch (Throwable error) {
                        filterError = error;
                        throw error;
                    } finally {
                        ResourceUtils.closeFinally(filterBuffer, filterError);
                    }
                } catch (Throwable error) {
                    layerIdError = error;
                    throw error;
                } finally {
                    ResourceUtils.closeFinally(layerIdBuffer, layerIdError);
                }
                return;
            }
            if (prepared != root) {
                // Under a non-root scope every key, including source and zoom, is set as JSON.
                handle.setLayerPropertyJson(Base64Codec.encode(value.toString()), layerId, key);
                return;
            }
            if (MapComposeKt.objectsEqual(key, "source")) {
                // The value must be a string; the layer id and key are passed along to
                // requireString.
                String sourceId = GeneralUtils.requireString(value, layerId, key);
                NativeRuntime.ensureInitialized();
                NativeBuffer layerIdBuffer = new NativeBuffer(layerId);
                Throwable layerIdError = null;
                try {
                    NativeBuffer sourceIdBuffer = new NativeBuffer(sourceId);
                    Throwable sourceIdError = null;
                    try {
                        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_layer_source_id(handle.nativeHandle(), layerIdBuffer.view, sourceIdBuffer.view));
                    } catch (Throwable error) {
                        sourceIdError = error;
                        throw error;
                    } finally {
                        ResourceUtils.closeFinally(sourceIdBuffer, sourceIdError);
                    }
                } catch (Throwable error) {
                    layerIdError = error;
                    throw error;
                } finally {
                    ResourceUtils.closeFinally(layerIdBuffer, layerIdError);
                }
                return;
            }
            if (MapComposeKt.objectsEqual(key, "source-layer")) {
                String sourceLayerId = GeneralUtils.requireString(value, layerId, key);
                NativeRuntime.ensureInitialized();
                NativeBuffer layerIdBuffer2 = new NativeBuffer(layerId);
                Throwable layerIdError = null;
                try {
                    NativeBuffer sourceLayerBuffer = new NativeBuffer(sourceLayerId);
                    Throwable sourceLayerError = null;
                    try {
                        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_layer_source_layer(handle.nativeHandle(), layerIdBuffer2.view, sourceLayerBuffer.view));
                    } catch (Throwable error) {
                        sourceLayerError = error;
                        throw error;
                    } finally {
                        ResourceUtils.closeFinally(sourceLayerBuffer, sourceLayerError);
                    }
                } catch (Throwable error) {
                    layerIdError = error;
                    throw error;
                } finally {
                    ResourceUtils.closeFinally(layerIdBuffer2, layerIdError);
                }
                return;
            }
            if (MapComposeKt.objectsEqual(key, "minzoom")) {
                // minzoom and maxzoom must be numbers and are passed to the native call as
                // doubles.
                double zoomValue = GeneralUtils.requireNumber(value, layerId, key);
                NativeRuntime.ensureInitialized();
                NativeBuffer layerIdBuffer3 = new NativeBuffer(layerId);
                Throwable layerIdError = null;
                try {
                    AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_layer_min_zoom(handle.nativeHandle(), layerIdBuffer3.view, zoomValue));
                } catch (Throwable error) {
                    layerIdError = error;
                    throw error;
                } finally {
                    ResourceUtils.closeFinally(layerIdBuffer3, layerIdError);
                }
                return;
            }
            if (MapComposeKt.objectsEqual(key, "maxzoom")) {
                double zoomValue = GeneralUtils.requireNumber(value, layerId, key);
                NativeRuntime.ensureInitialized();
                NativeBuffer layerIdBuffer4 = new NativeBuffer(layerId);
                Throwable layerIdError = null;
                try {
                    AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_layer_max_zoom(handle.nativeHandle(), layerIdBuffer4.view, zoomValue));
                } catch (Throwable error) {
                    layerIdError = error;
                    throw error;
                } finally {
                    ResourceUtils.closeFinally(layerIdBuffer4, layerIdError);
                }
                return;
            }
            // Any other root-scope key is sent to the JSON setter.
            handle.setLayerPropertyJson(Base64Codec.encode(value.toString()), layerId, key);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
