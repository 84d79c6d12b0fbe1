package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.bytedeco.javacpp.LongPointer;
import org.bytedeco.javacpp.SizeTPointer;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * One native map, held by its handle. The style queries made on it go to the native bridge.
 */
public final class MapFrame implements SelectionItem {
    public final NativeRuntime registry;
    public final long handle;
    /** Runs once the map is unregistered. */
    public final ResultThunk onClose;

    public MapFrame(NativeRuntime registry, long handle, ResultThunk onClose) {
        this.registry = registry;
        this.handle = handle;
        this.onClose = onClose;
        registry.maps.put(Long.valueOf(handle), this);
    }

    public long getHandle() {
        return handle;
    }

    public long nativeHandle() {
        return handle;
    }

    public long nativePointer() {
        return handle;
    }

    public long nativeMap() {
        return handle;
    }

    public long getNativeHandle() {
        return handle;
    }

    /** Asks the renderer to draw a new frame. */
    public void refresh() {
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_trigger_repaint(handle));
    }

    /** Stops any camera animation in progress. */
    public void cancelAnimations() {
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_cancel_transitions(handle));
    }

    /** Ends a gesture on the map (a cancelled camera request), so the camera settles. */
    public void release() {
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_gesture_in_progress(handle, false));
    }

    /** Moves the camera by dx, dy pixels; the native call takes no animation, so none is applied. */
    public void moveBy(double dx, double dy, Object animation) {
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_move_by(handle, dx, dy));
    }

    /** Moves the camera at once, with no animation. */
    public void jumpTo(MaplibreNativeC.mln_camera_options camera) {
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_jump_to(handle, camera));
    }

    /** The camera the map has now as a camera position, its padding in dp. */
    public ChartModel cameraConfig(float density) {
        MaplibreNativeC.mln_camera_options camera = MaplibreNativeC.mln_camera_options_default();
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_camera(handle, camera));
        return MapHelpersKt.fromNativeCamera(camera, density);
    }

    /** The ids of the style's sources, in style order. */
    /** The camera the map has now; a field whose bit the map leaves clear stays null. */
    public CameraState getCameraState() {
        MaplibreNativeC.mln_camera_options camera = MaplibreNativeC.mln_camera_options_default();
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_camera(handle, camera));
        int fields = camera.fields();
        CameraState state = new CameraState();
        if ((fields & 1) != 0) {
            state.center = new LatLngValue(camera.latitude(), camera.longitude());
        }
        if ((fields & 2) != 0) {
            state.zoom = camera.zoom();
        }
        if ((fields & 4) != 0) {
            state.bearing = camera.bearing();
        }
        if ((fields & 8) != 0) {
            state.pitch = camera.pitch();
        }
        if ((fields & 16) != 0) {
            state.altitude = camera.center_altitude();
        }
        if ((fields & 32) != 0 && camera.padding() != null) {
            MaplibreNativeC.mln_edge_insets insets = camera.padding();
            state.padding = new EdgePadding(insets.left(), insets.top(), insets.right(), insets.bottom());
        }
        if ((fields & 64) != 0 && camera.anchor() != null) {
            state.anchor = new ScreenPoint(camera.anchor().x(), camera.anchor().y());
        }
        if ((fields & 128) != 0) {
            state.roll = camera.roll();
        }
        if ((fields & 256) != 0) {
            state.fieldOfView = camera.field_of_view();
        }
        return state;
    }

    /** The limits the camera is kept in: the area and the zoom and pitch ranges. */
    /** The camera the map shows now (getCameraState). */
    public CameraState viewport() {
        return getCameraState();
    }

    public Bounds getBounds() {
        MaplibreNativeC.mln_bound_options options = MaplibreNativeC.mln_bound_options_default();
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_bounds(handle, options));
        int fields = options.fields();
        Bounds bounds = new Bounds();
        if ((fields & 1) != 0 && options.bounds() != null) {
            MaplibreNativeC.mln_lat_lng southwest = options.bounds().southwest();
            MaplibreNativeC.mln_lat_lng northeast = options.bounds().northeast();
            bounds.latLngBounds = new BoundsCameraBounds(new LatLngBoundsValue(
                    new LatLngValue(southwest.latitude(), southwest.longitude()), new LatLngValue(northeast.latitude(), northeast.longitude())));
        } else if ((fields & 32) != 0) {
            bounds.latLngBounds = CameraBoundsNone.INSTANCE;
        }
        if ((fields & 2) != 0) {
            bounds.minZoom = options.min_zoom();
        }
        if ((fields & 4) != 0) {
            bounds.maxZoom = options.max_zoom();
        }
        if ((fields & 8) != 0) {
            bounds.minPitch = options.min_pitch();
        }
        if ((fields & 16) != 0) {
            bounds.maxPitch = options.max_pitch();
        }
        return bounds;
    }

    public Bounds getZoomBounds() {
        return getBounds();
    }

    /** The size of the map's viewport in pixels. */
    public ViewportConfig getViewport() {
        double[] size = new double[2];
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_size(handle, size));
        return new ViewportConfig(size[0], size[1]);
    }

    public ArrayList getSourceIds() {
        NativeRuntime.ensureInitialized();
        LongPointer listOut = new LongPointer(1L);
        try {
            listOut.put(0L, 0L);
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_list_style_sources(handle, listOut));
            long list = listOut.get();
            if (list == 0L) {
                throw new IllegalArgumentException("mln_map_list_style_sources returned the null handle");
            }
            try {
                return readStrings(list);
            } finally {
                MaplibreNativeC.mln_style_string_list_destroy(list);
            }
        } finally {
            listOut.close();
        }
    }

    /** The style's source ids (getSourceIds), under the name the map queries (MapQueryDispatcher kind 6) read. */
    public ArrayList getSources() {
        return getSourceIds();
    }

    /** The style's layer ids, in the style's order. */
    public ArrayList getLayers() {
        NativeRuntime.ensureInitialized();
        LongPointer listOut = new LongPointer(1L);
        try {
            listOut.put(0L, 0L);
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_list_style_layers(handle, listOut));
            long list = listOut.get();
            if (list == 0L) {
                throw new IllegalArgumentException("mln_map_list_style_layers returned the null handle");
            }
            try {
                return readStrings(list);
            } finally {
                MaplibreNativeC.mln_style_string_list_destroy(list);
            }
        } finally {
            listOut.close();
        }
    }

    /**
     * The features rendered at the screen point x, y (pixels), as GeoJSON text: in the query's layers
     * (all when none are given) that pass its filter.
     */
    public String queryRenderedFeatures(double x, double y, QueryParams params) {
        NativeRuntime.ensureInitialized();
        MaplibreNativeC.mln_buffer_view features = new MaplibreNativeC.mln_buffer_view();
        try (RenderedFeatureQuery query = new RenderedFeatureQuery(params)) {
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_query_rendered_features(handle,
                    new MaplibreNativeC.mln_screen_point().x(x).y(y), query.queryOptions, features));
        }
        return readString(features);
    }

    /**
     * Destroys the native map (MapDestroyTask kind 0, its status checked), then unregisters the
     * handle and runs onClose (any other kind).
     */
    public void recycle() {
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(((Number) new MapDestroyTask(this, (byte) 0).call()).intValue());
        new MapDestroyTask(this, (byte) 1).call();
    }

    /** getSourceInfo under the name the map event handler uses. */
    public NativeSourceInfo getSource(String sourceId) {
        return getSourceInfo(sourceId);
    }

    /** What the native style reports about one source, or null when it has no such source. */
    public NativeSourceInfo getSourceInfo(String sourceId) {
        NativeRuntime.ensureInitialized();
        MaplibreNativeC.mln_style_source_info info = new MaplibreNativeC.mln_style_source_info();
        boolean[] exists = {false};
        try (NativeBuffer id = new NativeBuffer(sourceId)) {
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_style_source_info(handle, id.view, info, exists));
        }
        if (!exists[0]) {
            return null;
        }
        int fields = info.fields();
        Integer tileSize = (fields & MaplibreNativeC.mln_style_source_info.HAS_TILE_SIZE) != 0 ? info.tile_size() : null;
        VectorEncoding vectorEncoding = (fields & MaplibreNativeC.mln_style_source_info.HAS_VECTOR_ENCODING) != 0
                ? new VectorEncoding(info.vector_encoding()) : null;
        NativeDemEncoding demEncoding = (fields & MaplibreNativeC.mln_style_source_info.HAS_RASTER_DEM_ENCODING) != 0
                ? new NativeDemEncoding(info.raster_dem_encoding()) : null;
        return new NativeSourceInfo(info.type(), readString(info.attribution()), tileSize, info.is_volatile(),
                vectorEncoding, demEncoding, readString(info.url()), null);
    }

    /** The style as JSON text in UTF-8. */
    /** Runs a change of the frame's sources (markers) now. */
    public void submit(Runnable change) {
        change.run();
    }

    /** The style JSON's bytes (getStyleJson), under the name the source installer reads. */
    public byte[] readBytes() {
        return getStyleJson();
    }

    public byte[] getStyleJson() {
        NativeRuntime.ensureInitialized();
        MaplibreNativeC.mln_buffer_view json = new MaplibreNativeC.mln_buffer_view();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_style_json(handle, json));
        String text = readString(json);
        return Base64Codec.encode(text != null ? text : "");
    }

    /**
     * Adds (or replaces) the style image imageId: the image's premultiplied RGBA pixels, at the
     * options' pixel ratio (boolValue) and as a signed-distance icon when result is true. A failed
     * native call throws FrameException.
     */
    public void request(String imageId, ResponseHandler image, FloatBoolPair options) {
        NativeRuntime.ensureInitialized();
        MaplibreNativeC.mln_premultiplied_rgba8_image struct = MaplibreNativeC.mln_premultiplied_rgba8_image_default()
                .width(image.width).height(image.height).stride(image.stride).byte_length(image.pixels.length);
        float pixelRatio = options.boolValue != null ? options.boolValue : 1.0f;
        boolean sdf = Boolean.TRUE.equals(options.result);
        try (NativeBuffer id = new NativeBuffer(imageId)) {
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_style_image(handle, id.view, struct, image.pixels, pixelRatio, sdf));
        } catch (MapLibreException e) {
            throw new FrameException(e.getMessage(), e);
        }
    }

    /** Sets one paint or layout property of a layer to a value given as UTF-8 JSON. */
    public void setLayerPropertyJson(byte[] valueJson, String layerId, String key) {
        NativeRuntime.ensureInitialized();
        try (NativeBuffer layer = new NativeBuffer(layerId);
                NativeBuffer name = new NativeBuffer(key);
                ByteArrayViewScope value = new ByteArrayViewScope(valueJson)) {
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_layer_property(handle, layer.view, name.view, value.getView()));
        }
    }

    /** The strings of a native style string list (readStrings), for readers outside the frame (StyleLayerReader). */
    static ArrayList readStringList(long list) {
        return readStrings(list);
    }

    private static ArrayList readStrings(long list) {
        SizeTPointer countOut = new SizeTPointer(1L);
        long count;
        try {
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_style_string_list_count(list, countOut));
            count = countOut.get();
        } finally {
            countOut.close();
        }
        ArrayList result = new ArrayList((int) count);
        for (long index = 0; index < count; index++) {
            MaplibreNativeC.mln_buffer_view value = new MaplibreNativeC.mln_buffer_view();
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_style_string_list_get(list, index, value));
            String text = readString(value);
            result.add(text != null ? text : "");
        }
        return result;
    }

    /** The UTF-8 text a view points at, or null for an empty view. */
    private static String readString(MaplibreNativeC.mln_buffer_view view) {
        if (view.bytes != null) {
            return new String(view.bytes, 0, (int) view.size(), StandardCharsets.UTF_8);
        }
        if (view.data() == null || view.size() == 0) {
            return null;
        }
        byte[] bytes = new byte[(int) view.size()];
        view.data().get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Scales the map by scale about anchor (MapLibre's scaleBy, DoubleArgLambda kind 0): the zoom grows by log2(scale),
     * with the anchor (a point in the view; the view's centre when null) kept in place. The native call takes no
     * animation, so the options are not applied.
     */
    public void update(double scale, SizeValue anchor, MeasurementValues animation) {
        MaplibreNativeC.mln_camera_options current = MaplibreNativeC.mln_camera_options_default();
        NativeRuntime.ensureInitialized();
        AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_get_camera(handle, current));
        MaplibreNativeC.mln_camera_options camera = MaplibreNativeC.mln_camera_options_default();
        camera.zoom(current.zoom() + Math.log(scale) / Math.log(2.0));
        int fields = 2;
        if (anchor != null) {
            camera.anchor(new MaplibreNativeC.mln_screen_point().x(anchor.getWidth()).y(anchor.getHeight()));
            fields |= 64;
        }
        camera.fields(fields);
        jumpTo(camera);
    }
}
