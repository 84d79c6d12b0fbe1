/*
 * Converts a CameraState into a native MapLibre camera options struct. The constructor starts from
 * the library defaults, copies each non-null camera property into the struct, and records which
 * ones it set in a bit mask written to fields at the end. The builder owns the struct, and close
 * releases it.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class CameraOptionsBuilder implements AutoCloseable {
    public final MaplibreNativeC.mln_camera_options options;

    public CameraOptionsBuilder(CameraState cameraState) {
        MaplibreNativeC.mln_camera_options mln_camera_options_default = MaplibreNativeC.mln_camera_options_default();
        // Fails with NullPointerException if the native default call returns null.
        mln_camera_options_default.getClass();
        this.options = mln_camera_options_default;
        // Bit mask of the properties that were set: center 1, zoom 2, bearing 4, pitch 8, altitude
        // 16, padding 32, anchor 64, roll 128, field of view 256. For example, a state with only
        // center and zoom ends with 1 | 2 = 3.
        int i = 0;
        LatLngValue latLngValue = cameraState.center;
        if (latLngValue != null) {
            this.options.latitude(latLngValue.latitude).longitude(latLngValue.longitude);
            i = 1;
        }
        Number number = cameraState.altitude;
        if (number != null) {
            double doubleValue = number.doubleValue();
            i |= 16;
            this.options.center_altitude(doubleValue);
        }
        EdgePadding insets = cameraState.padding;
        if (insets != null) {
            i |= 32;
            this.options.padding(new MaplibreNativeC.mln_edge_insets().top(insets.top).left(insets.left).bottom(insets.bottom).right(insets.right));
        }
        ScreenPoint vector = cameraState.anchor;
        if (vector != null) {
            i |= 64;
            this.options.anchor(new MaplibreNativeC.mln_screen_point().x(vector.x).y(vector.y));
        }
        Number number2 = cameraState.zoom;
        if (number2 != null) {
            double doubleValue2 = number2.doubleValue();
            i |= 2;
            this.options.zoom(doubleValue2);
        }
        Number number3 = cameraState.bearing;
        if (number3 != null) {
            double doubleValue3 = number3.doubleValue();
            i |= 4;
            this.options.bearing(doubleValue3);
        }
        Number number4 = cameraState.pitch;
        if (number4 != null) {
            double doubleValue4 = number4.doubleValue();
            i |= 8;
            this.options.pitch(doubleValue4);
        }
        Number number5 = cameraState.roll;
        if (number5 != null) {
            double doubleValue5 = number5.doubleValue();
            i |= 128;
            this.options.roll(doubleValue5);
        }
        Number number6 = cameraState.fieldOfView;
        if (number6 != null) {
            double doubleValue6 = number6.doubleValue();
            i |= 256;
            this.options.field_of_view(doubleValue6);
        }
        // Only properties whose bit is set here were written; the rest keep their default values.
        // This must run after every copy above, or later bits would be missing.
        this.options.fields(i);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.options.close();
    }
}
