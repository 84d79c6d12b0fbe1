// Stands in for org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC, the JavaCPP bridge to
// MapLibre Native's C API (MapLibre Compose; neither it nor the native renderer is on Maven
// Central). The renderer is not rebuilt here. The structs are plain Java objects (javacpp
// Pointers with no native memory) whose fields the app's code sets and reads. Every call that
// would create, attach, start or query something in the renderer returns
// MLN_STATUS_UNAVAILABLE and writes no handle; calls that destroy or release a handle, and so can
// only follow a creation that never happened, do nothing and return MLN_STATUS_OK.
package org.maplibre.nativeffi.internal.javacpp;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.LongPointer;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.SizeTPointer;

import java.util.ArrayList;
import java.util.List;

public final class MaplibreNativeC {
    public static final int MLN_STATUS_OK = 0;
    /** The native renderer is not part of this build. */
    public static final int MLN_STATUS_UNAVAILABLE = -1;

    private MaplibreNativeC() {
    }

    /** A struct held in Java fields; it has no native memory and nothing to free. */
    public abstract static class Struct extends Pointer {
        /**
         * A JavaCPP-generated struct class reports the byte size of its native struct from sizeof;
         * this one reports 0, because its fields live in Java fields and no native block backs
         * them.
         */
        @Override
        public int sizeof() {
            return 0;
        }
    }

    public static class mln_lat_lng extends Struct {
        private double latitude;
        private double longitude;

        public double latitude() {
            return latitude;
        }

        public mln_lat_lng latitude(double value) {
            this.latitude = value;
            return this;
        }

        public double longitude() {
            return longitude;
        }

        public mln_lat_lng longitude(double value) {
            this.longitude = value;
            return this;
        }
    }

    public static class mln_lat_lng_bounds extends Struct {
        /**
         * In JavaCPP, reading a nested struct member gives a pointer into the parent's own memory,
         * which is never null, and setting it copies the value in. Here the getter gives back the
         * very object last passed to the setter, or null before any set. The setter keeps that
         * object rather than copying it, so later changes to it show through the parent. This
         * holds for every struct-typed member in this file.
         */
        private mln_lat_lng southwest;
        private mln_lat_lng northeast;

        public mln_lat_lng southwest() {
            return southwest;
        }

        public mln_lat_lng_bounds southwest(mln_lat_lng value) {
            this.southwest = value;
            return this;
        }

        public mln_lat_lng northeast() {
            return northeast;
        }

        public mln_lat_lng_bounds northeast(mln_lat_lng value) {
            this.northeast = value;
            return this;
        }
    }

    public static class mln_bound_options extends Struct {
        private mln_lat_lng_bounds bounds;
        private double min_zoom;
        private double max_zoom;
        private double min_pitch;
        private double max_pitch;
        private int fields;

        public mln_lat_lng_bounds bounds() {
            return bounds;
        }

        public mln_bound_options bounds(mln_lat_lng_bounds value) {
            this.bounds = value;
            return this;
        }

        public double min_zoom() {
            return min_zoom;
        }

        public mln_bound_options min_zoom(double value) {
            this.min_zoom = value;
            return this;
        }

        public double max_zoom() {
            return max_zoom;
        }

        public mln_bound_options max_zoom(double value) {
            this.max_zoom = value;
            return this;
        }

        public double min_pitch() {
            return min_pitch;
        }

        public mln_bound_options min_pitch(double value) {
            this.min_pitch = value;
            return this;
        }

        public double max_pitch() {
            return max_pitch;
        }

        public mln_bound_options max_pitch(double value) {
            this.max_pitch = value;
            return this;
        }

        public int fields() {
            return fields;
        }

        public mln_bound_options fields(int value) {
            this.fields = value;
            return this;
        }
    }

    public static class mln_edge_insets extends Struct {
        private double top;
        private double left;
        private double bottom;
        private double right;

        public double top() {
            return top;
        }

        public mln_edge_insets top(double value) {
            this.top = value;
            return this;
        }

        public double left() {
            return left;
        }

        public mln_edge_insets left(double value) {
            this.left = value;
            return this;
        }

        public double bottom() {
            return bottom;
        }

        public mln_edge_insets bottom(double value) {
            this.bottom = value;
            return this;
        }

        public double right() {
            return right;
        }

        public mln_edge_insets right(double value) {
            this.right = value;
            return this;
        }
    }

    public static class mln_screen_point extends Struct {
        private double x;
        private double y;

        public double x() {
            return x;
        }

        public mln_screen_point x(double value) {
            this.x = value;
            return this;
        }

        public double y() {
            return y;
        }

        public mln_screen_point y(double value) {
            this.y = value;
            return this;
        }
    }

    public static class mln_camera_options extends Struct {
        private double latitude;
        private double longitude;
        private double center_altitude;
        private mln_edge_insets padding;
        private mln_screen_point anchor;
        private double zoom;
        private double bearing;
        private double pitch;
        private double roll;
        private double field_of_view;
        private int fields;

        public double latitude() {
            return latitude;
        }

        public mln_camera_options latitude(double value) {
            this.latitude = value;
            return this;
        }

        public double longitude() {
            return longitude;
        }

        public mln_camera_options longitude(double value) {
            this.longitude = value;
            return this;
        }

        public double center_altitude() {
            return center_altitude;
        }

        public mln_camera_options center_altitude(double value) {
            this.center_altitude = value;
            return this;
        }

        public mln_edge_insets padding() {
            return padding;
        }

        public mln_camera_options padding(mln_edge_insets value) {
            this.padding = value;
            return this;
        }

        public mln_screen_point anchor() {
            return anchor;
        }

        public mln_camera_options anchor(mln_screen_point value) {
            this.anchor = value;
            return this;
        }

        public double zoom() {
            return zoom;
        }

        public mln_camera_options zoom(double value) {
            this.zoom = value;
            return this;
        }

        public double bearing() {
            return bearing;
        }

        public mln_camera_options bearing(double value) {
            this.bearing = value;
            return this;
        }

        public double pitch() {
            return pitch;
        }

        public mln_camera_options pitch(double value) {
            this.pitch = value;
            return this;
        }

        public double roll() {
            return roll;
        }

        public mln_camera_options roll(double value) {
            this.roll = value;
            return this;
        }

        public double field_of_view() {
            return field_of_view;
        }

        public mln_camera_options field_of_view(double value) {
            this.field_of_view = value;
            return this;
        }

        public int fields() {
            return fields;
        }

        public mln_camera_options fields(int value) {
            this.fields = value;
            return this;
        }
    }

    public static class mln_unit_bezier extends Struct {
        private double x1;
        private double y1;
        private double x2;
        private double y2;

        public double x1() {
            return x1;
        }

        public mln_unit_bezier x1(double value) {
            this.x1 = value;
            return this;
        }

        public double y1() {
            return y1;
        }

        public mln_unit_bezier y1(double value) {
            this.y1 = value;
            return this;
        }

        public double x2() {
            return x2;
        }

        public mln_unit_bezier x2(double value) {
            this.x2 = value;
            return this;
        }

        public double y2() {
            return y2;
        }

        public mln_unit_bezier y2(double value) {
            this.y2 = value;
            return this;
        }
    }

    public static class mln_animation_options extends Struct {
        private double duration_ms;
        private double velocity;
        private double min_zoom;
        private mln_unit_bezier easing;
        private long transition_id;
        private int fields;

        public double duration_ms() {
            return duration_ms;
        }

        public mln_animation_options duration_ms(double value) {
            this.duration_ms = value;
            return this;
        }

        public double velocity() {
            return velocity;
        }

        public mln_animation_options velocity(double value) {
            this.velocity = value;
            return this;
        }

        public double min_zoom() {
            return min_zoom;
        }

        public mln_animation_options min_zoom(double value) {
            this.min_zoom = value;
            return this;
        }

        public mln_unit_bezier easing() {
            return easing;
        }

        public mln_animation_options easing(mln_unit_bezier value) {
            this.easing = value;
            return this;
        }

        public long transition_id() {
            return transition_id;
        }

        public mln_animation_options transition_id(long value) {
            this.transition_id = value;
            return this;
        }

        public int fields() {
            return fields;
        }

        public mln_animation_options fields(int value) {
            this.fields = value;
            return this;
        }
    }

    public static class mln_map_tile_options extends Struct {
        private int prefetch_zoom_delta;
        private double lod_min_radius;
        private double lod_scale;
        private double lod_pitch_threshold;
        private double lod_zoom_shift;
        private int lod_mode;
        private int fields;

        public int prefetch_zoom_delta() {
            return prefetch_zoom_delta;
        }

        public mln_map_tile_options prefetch_zoom_delta(int value) {
            this.prefetch_zoom_delta = value;
            return this;
        }

        public double lod_min_radius() {
            return lod_min_radius;
        }

        public mln_map_tile_options lod_min_radius(double value) {
            this.lod_min_radius = value;
            return this;
        }

        public double lod_scale() {
            return lod_scale;
        }

        public mln_map_tile_options lod_scale(double value) {
            this.lod_scale = value;
            return this;
        }

        public double lod_pitch_threshold() {
            return lod_pitch_threshold;
        }

        public mln_map_tile_options lod_pitch_threshold(double value) {
            this.lod_pitch_threshold = value;
            return this;
        }

        public double lod_zoom_shift() {
            return lod_zoom_shift;
        }

        public mln_map_tile_options lod_zoom_shift(double value) {
            this.lod_zoom_shift = value;
            return this;
        }

        public int lod_mode() {
            return lod_mode;
        }

        public mln_map_tile_options lod_mode(int value) {
            this.lod_mode = value;
            return this;
        }

        public int fields() {
            return fields;
        }

        public mln_map_tile_options fields(int value) {
            this.fields = value;
            return this;
        }
    }

    public static class mln_premultiplied_rgba8_image extends Struct {
        private int width;
        private int height;
        private int stride;
        private long byte_length;

        public int width() {
            return width;
        }

        public mln_premultiplied_rgba8_image width(int value) {
            this.width = value;
            return this;
        }

        public int height() {
            return height;
        }

        public mln_premultiplied_rgba8_image height(int value) {
            this.height = value;
            return this;
        }

        public int stride() {
            return stride;
        }

        public mln_premultiplied_rgba8_image stride(int value) {
            this.stride = value;
            return this;
        }

        public long byte_length() {
            return byte_length;
        }

        public mln_premultiplied_rgba8_image byte_length(long value) {
            this.byte_length = value;
            return this;
        }
    }

    public static class mln_runtime_options extends Struct {
        private long event_mask;

        public long event_mask() {
            return event_mask;
        }

        public mln_runtime_options event_mask(long value) {
            this.event_mask = value;
            return this;
        }
    }

    public static class mln_render_target_extent extends Struct {
        private int width;
        private int height;
        private double scale_factor;

        public int width() {
            return width;
        }

        public mln_render_target_extent width(int value) {
            this.width = value;
            return this;
        }

        public int height() {
            return height;
        }

        public mln_render_target_extent height(int value) {
            this.height = value;
            return this;
        }

        public double scale_factor() {
            return scale_factor;
        }

        public mln_render_target_extent scale_factor(double value) {
            this.scale_factor = value;
            return this;
        }
    }

    public static class mln_vulkan_context_descriptor extends Struct {
        private Pointer instance;
        private Pointer physical_device;
        private Pointer device;
        private Pointer graphics_queue;
        private int graphics_queue_family_index;
        private Pointer get_instance_proc_addr;
        private Pointer get_device_proc_addr;

        public Pointer instance() {
            return instance;
        }

        public mln_vulkan_context_descriptor instance(Pointer value) {
            this.instance = value;
            return this;
        }

        public Pointer physical_device() {
            return physical_device;
        }

        public mln_vulkan_context_descriptor physical_device(Pointer value) {
            this.physical_device = value;
            return this;
        }

        public Pointer device() {
            return device;
        }

        public mln_vulkan_context_descriptor device(Pointer value) {
            this.device = value;
            return this;
        }

        public Pointer graphics_queue() {
            return graphics_queue;
        }

        public mln_vulkan_context_descriptor graphics_queue(Pointer value) {
            this.graphics_queue = value;
            return this;
        }

        public int graphics_queue_family_index() {
            return graphics_queue_family_index;
        }

        public mln_vulkan_context_descriptor graphics_queue_family_index(int value) {
            this.graphics_queue_family_index = value;
            return this;
        }

        public Pointer get_instance_proc_addr() {
            return get_instance_proc_addr;
        }

        public mln_vulkan_context_descriptor get_instance_proc_addr(Pointer value) {
            this.get_instance_proc_addr = value;
            return this;
        }

        public Pointer get_device_proc_addr() {
            return get_device_proc_addr;
        }

        public mln_vulkan_context_descriptor get_device_proc_addr(Pointer value) {
            this.get_device_proc_addr = value;
            return this;
        }
    }

    public static class mln_vulkan_surface_descriptor extends Struct {
        /**
         * Unlike the other struct-typed members here, extent and context start as fresh objects,
         * so a caller can fill them through extent() and context() without setting them first;
         * surface still starts as null.
         */
        private mln_render_target_extent extent = new mln_render_target_extent();
        private mln_vulkan_context_descriptor context = new mln_vulkan_context_descriptor();
        private Pointer surface;

        public mln_render_target_extent extent() {
            return extent;
        }

        public mln_vulkan_surface_descriptor extent(mln_render_target_extent value) {
            this.extent = value;
            return this;
        }

        public mln_vulkan_context_descriptor context() {
            return context;
        }

        public mln_vulkan_surface_descriptor context(mln_vulkan_context_descriptor value) {
            this.context = value;
            return this;
        }

        public Pointer surface() {
            return surface;
        }

        public mln_vulkan_surface_descriptor surface(Pointer value) {
            this.surface = value;
            return this;
        }
    }

    public static class mln_rendered_feature_query_options extends Struct {
        private mln_buffer_view layer_ids;
        private long layer_id_count;
        private mln_buffer_view filter;
        private int fields;

        public mln_buffer_view layer_ids() {
            return layer_ids;
        }

        public mln_rendered_feature_query_options layer_ids(mln_buffer_view value) {
            this.layer_ids = value;
            return this;
        }

        public long layer_id_count() {
            return layer_id_count;
        }

        public mln_rendered_feature_query_options layer_id_count(long value) {
            this.layer_id_count = value;
            return this;
        }

        public mln_buffer_view filter() {
            return filter;
        }

        public mln_rendered_feature_query_options filter(mln_buffer_view value) {
            this.filter = value;
            return this;
        }

        public int fields() {
            return fields;
        }

        public mln_rendered_feature_query_options fields(int value) {
            this.fields = value;
            return this;
        }
    }

    public static class mln_offline_region_status extends Struct {
        private long size;
        private int download_state;
        private long completed_resource_count;
        private long completed_resource_size;
        private long completed_tile_count;
        private long required_tile_count;
        private long completed_tile_size;
        private long required_resource_count;
        private boolean required_resource_count_is_precise;
        private boolean complete;

        public long size() {
            return size;
        }

        public mln_offline_region_status size(long value) {
            this.size = value;
            return this;
        }

        public int download_state() {
            return download_state;
        }

        public mln_offline_region_status download_state(int value) {
            this.download_state = value;
            return this;
        }

        public long completed_resource_count() {
            return completed_resource_count;
        }

        public mln_offline_region_status completed_resource_count(long value) {
            this.completed_resource_count = value;
            return this;
        }

        public long completed_resource_size() {
            return completed_resource_size;
        }

        public mln_offline_region_status completed_resource_size(long value) {
            this.completed_resource_size = value;
            return this;
        }

        public long completed_tile_count() {
            return completed_tile_count;
        }

        public mln_offline_region_status completed_tile_count(long value) {
            this.completed_tile_count = value;
            return this;
        }

        public long required_tile_count() {
            return required_tile_count;
        }

        public mln_offline_region_status required_tile_count(long value) {
            this.required_tile_count = value;
            return this;
        }

        public long completed_tile_size() {
            return completed_tile_size;
        }

        public mln_offline_region_status completed_tile_size(long value) {
            this.completed_tile_size = value;
            return this;
        }

        public long required_resource_count() {
            return required_resource_count;
        }

        public mln_offline_region_status required_resource_count(long value) {
            this.required_resource_count = value;
            return this;
        }

        public boolean required_resource_count_is_precise() {
            return required_resource_count_is_precise;
        }

        public mln_offline_region_status required_resource_count_is_precise(boolean value) {
            this.required_resource_count_is_precise = value;
            return this;
        }

        public boolean complete() {
            return complete;
        }

        public mln_offline_region_status complete(boolean value) {
            this.complete = value;
            return this;
        }
    }

    public static class mln_offline_region_info extends Struct {
        private long size;
        private long id;

        public long size() {
            return size;
        }

        public mln_offline_region_info size(long value) {
            this.size = value;
            return this;
        }

        public long id() {
            return id;
        }

        public mln_offline_region_info id(long value) {
            this.id = value;
            return this;
        }
    }

    public static class mln_style_source_info extends Struct {
        public static final int HAS_TILE_SIZE = 1;
        public static final int HAS_VECTOR_ENCODING = 2;
        public static final int HAS_RASTER_DEM_ENCODING = 4;
        private int fields;
        private int type;
        private int tileSize;
        private boolean isVolatile;
        private int vectorEncoding;
        private int rasterDemEncoding;
        private final mln_buffer_view attribution = new mln_buffer_view();
        private final mln_buffer_view url = new mln_buffer_view();

        public int fields() {
            return fields;
        }

        public int type() {
            return type;
        }

        public int tile_size() {
            return tileSize;
        }

        public boolean is_volatile() {
            return isVolatile;
        }

        public int vector_encoding() {
            return vectorEncoding;
        }

        public int raster_dem_encoding() {
            return rasterDemEncoding;
        }

        public mln_buffer_view attribution() {
            return attribution;
        }

        public mln_buffer_view url() {
            return url;
        }
    }

    public static class mln_geojson_source_options extends Struct {
        private long size;
        private int fields;

        public long size() {
            return size;
        }

        public mln_geojson_source_options size(long value) {
            this.size = value;
            return this;
        }

        public int fields() {
            return fields;
        }

        public mln_geojson_source_options fields(int value) {
            this.fields = value;
            return this;
        }
    }

    public static class mln_http_header_transform_response extends Struct {
        private long size;

        public long size() {
            return size;
        }

        public mln_http_header_transform_response size(long value) {
            this.size = value;
            return this;
        }
    }

    public static class mln_resource_transform_response extends Struct {
        private long size;
        private BytePointer url;

        public long size() {
            return size;
        }

        public mln_resource_transform_response size(long value) {
            this.size = value;
            return this;
        }

        public BytePointer url() {
            return url;
        }

        public mln_resource_transform_response url(BytePointer value) {
            this.url = value;
            return this;
        }
    }

    /** A view of bytes; new mln_buffer_view(n) is an array of n views, addressed by position. */
    public static class mln_buffer_view extends Struct {
        private final List<mln_buffer_view> elements;
        private BytePointer data;
        private long size;
        /** The Java bytes behind the view, when it views a Java array. */
        public byte[] bytes;

        public mln_buffer_view() {
            this.elements = null;
        }

        /**
         * JavaCPP's array constructor allocates count structs in one native block. Here each
         * element is a separate Java view held in a list. capacity and limit are set to count, as
         * JavaCPP sets them for an allocated array.
         */
        public mln_buffer_view(long count) {
            this.elements = new ArrayList<>();
            for (long i = 0; i < count; i++) elements.add(new mln_buffer_view());
            this.capacity = count;
            this.limit = count;
        }

        private mln_buffer_view current() {
            // position selects the element, as a JavaCPP array pointer is offset by its position.
            // JavaCPP does no bounds check there, but here a position at or past count makes
            // ArrayList.get throw IndexOutOfBoundsException. A single view built with the
            // no-argument constructor ignores position and always reads and writes itself.
            return elements == null ? this : elements.get((int) position);
        }

        public BytePointer data() {
            return current().data;
        }

        public mln_buffer_view data(BytePointer value) {
            current().data = value;
            return this;
        }

        public long size() {
            return current().size;
        }

        public mln_buffer_view size(long value) {
            current().size = value;
            return this;
        }

        @Override
        public mln_buffer_view position(long position) {
            this.position = position;
            return this;
        }

        /** Copies the other view into the view at the current position. */
        @Override
        public mln_buffer_view put(Pointer other) {
            // JavaCPP's Pointer.put copies native memory from the other pointer. Here only data,
            // size and bytes of one view move, from the argument's current element into this
            // one's. The argument must be an mln_buffer_view, or the cast throws
            // ClassCastException. The BytePointer and byte array are shared, not duplicated, so
            // the two views then point at the same bytes.
            mln_buffer_view source = ((mln_buffer_view) other).current();
            mln_buffer_view target = current();
            target.data = source.data;
            target.size = source.size;
            target.bytes = source.bytes;
            return this;
        }
    }

    public abstract static class mln_http_header_transform_callback extends FunctionPointer {
        /**
         * A JavaCPP callback class allocates a native thunk so that native code can call call().
         * Nothing is allocated here, so call runs only when Java code invokes it directly.
         */
        public abstract int call(Pointer userData, int kind, BytePointer url, mln_http_header_transform_response response);
    }

    public abstract static class mln_resource_transform_callback extends FunctionPointer {
        public abstract int call(Pointer userData, int kind, BytePointer url, mln_resource_transform_response response);
    }

    public static mln_map_tile_options mln_map_tile_options_default() {
        return new mln_map_tile_options();
    }

    public static mln_camera_options mln_camera_options_default() {
        return new mln_camera_options();
    }

    public static mln_bound_options mln_bound_options_default() {
        return new mln_bound_options();
    }

    public static mln_premultiplied_rgba8_image mln_premultiplied_rgba8_image_default() {
        return new mln_premultiplied_rgba8_image();
    }

    public static mln_runtime_options mln_runtime_options_default() {
        return new mln_runtime_options();
    }

    public static mln_animation_options mln_animation_options_default() {
        return new mln_animation_options();
    }

    public static mln_vulkan_surface_descriptor mln_vulkan_surface_descriptor_default() {
        return new mln_vulkan_surface_descriptor();
    }

    public static mln_rendered_feature_query_options mln_rendered_feature_query_options_default() {
        return new mln_rendered_feature_query_options();
    }

    public static int mln_runtime_create(Pointer options, LongPointer runtimeOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_runtime_set_maximum_ambient_cache_size_start(long runtime, long size, long[] operationOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_runtime_offline_region_set_observed_start(long runtime, long regionId, boolean observed, long[] operationOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_runtime_offline_region_get_status_start(long runtime, long regionId, long[] operationOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_runtime_offline_region_get_status_take_result(long runtime, long operation, mln_offline_region_status statusOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_runtime_offline_regions_list_start(long runtime, long[] operationOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_runtime_offline_regions_list_take_result(long runtime, long operation, LongPointer listOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_offline_region_list_get(long list, long index, mln_offline_region_info infoOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_offline_region_list_destroy(long list) {
        return MLN_STATUS_OK;
    }

    public static int mln_geojson_source_data_create(mln_buffer_view geoJson, mln_geojson_source_options options, LongPointer dataOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_vulkan_surface_attach(long map, mln_vulkan_surface_descriptor descriptor, LongPointer sessionOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_opengl_surface_attach(long map, Pointer descriptor, LongPointer sessionOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_debug_options(long map, int options) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_projection_mode(long map, Pointer mode) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_tile_options(long map, mln_map_tile_options options) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_bounds(long map, mln_bound_options options) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_move_by(long map, double dx, double dy) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_gesture_in_progress(long map, boolean inProgress) {
        return MLN_STATUS_UNAVAILABLE;
    }

    /** Adds or replaces a style image (premultiplied RGBA pixels at the given pixel ratio; sdf for a signed-distance icon). */
    public static int mln_map_set_style_image(long map, mln_buffer_view imageId, mln_premultiplied_rgba8_image image, byte[] pixels,
            float pixelRatio, boolean sdf) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_remove_style_image(long map, mln_buffer_view imageId, boolean[] removedOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_remove_style_layer(long map, mln_buffer_view layerId, boolean[] removedOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_move_style_layer(long map, mln_buffer_view layerId, mln_buffer_view beforeLayerId) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_remove_style_source(long map, mln_buffer_view sourceId, boolean[] removedOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_global_state_property(long map, mln_buffer_view name, mln_buffer_view valueJson) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_add_style_source_json(long map, mln_buffer_view sourceId, mln_buffer_view sourceJson) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_geojson_source_data(long map, mln_buffer_view sourceId, long data) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_get_style_source_type(long map, mln_buffer_view sourceId, int[] typeOut, boolean[] existsOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_layer_filter(long map, mln_buffer_view layerId, mln_buffer_view filterJson) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_layer_source_id(long map, mln_buffer_view layerId, mln_buffer_view sourceId) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_layer_source_layer(long map, mln_buffer_view layerId, mln_buffer_view sourceLayer) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_layer_min_zoom(long map, mln_buffer_view layerId, double zoom) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_layer_max_zoom(long map, mln_buffer_view layerId, double zoom) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_list_style_layers(long map, LongPointer listOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_style_string_list_count(long list, SizeTPointer countOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_style_string_list_get(long list, long index, mln_buffer_view valueOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_trigger_repaint(long map) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_cancel_transitions(long map) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_jump_to(long map, mln_camera_options camera) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_get_camera(long map, mln_camera_options cameraOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_get_bounds(long map, mln_bound_options boundsOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_get_size(long map, double[] sizeOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_get_style_json(long map, mln_buffer_view jsonOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    /** The features rendered at a screen point (GeoJSON into featuresOut); the renderer is not rebuilt here. */
    public static int mln_map_query_rendered_features(long map, mln_screen_point point, mln_rendered_feature_query_options options,
            mln_buffer_view featuresOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_set_layer_property(long map, mln_buffer_view layerId, mln_buffer_view name, mln_buffer_view valueJson) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_list_style_sources(long map, LongPointer listOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_map_get_style_source_info(long map, mln_buffer_view sourceId, mln_style_source_info infoOut, boolean[] existsOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_style_string_list_destroy(long list) {
        return MLN_STATUS_OK;
    }

    public static int mln_resource_request_cancelled(long request, boolean[] cancelledOut) {
        return MLN_STATUS_UNAVAILABLE;
    }

    public static int mln_runtime_destroy(long runtime) {
        return MLN_STATUS_OK;
    }

    public static int mln_runtime_offline_operation_discard(long runtime, long operation) {
        return MLN_STATUS_OK;
    }

    public static int mln_map_destroy(long map) {
        return MLN_STATUS_OK;
    }

    public static int mln_map_projection_destroy(long projection) {
        return MLN_STATUS_OK;
    }

    public static int mln_render_session_destroy(long session) {
        return MLN_STATUS_OK;
    }

    public static int mln_geojson_source_data_destroy(long data) {
        return MLN_STATUS_OK;
    }

    public static int mln_wake_source_destroy(long wakeSource) {
        return MLN_STATUS_OK;
    }

    public static void mln_resource_request_release(long request) {
    }
}
