package unnamed;

import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Fills the native map's surface descriptors (DispatchFunction2 kinds 24 and 25): the extent, native
 * handles as pointers, and the OpenGL descriptor. The map bridge here is a stand-in
 * (stubs/org/maplibre) with no OpenGL descriptor struct: the descriptor handed in is the surface's
 * handle.
 */
public final class NativeHelper {
    private NativeHelper() {
    }

    public static void applyExtent(MaplibreNativeC.mln_render_target_extent target, SurfaceExtent extent) {
        target.width(extent.width);
        target.height(extent.height);
        target.scale_factor(extent.scaleFactor);
    }

    /** A pointer at a native address (0 gives the null pointer). */
    public static Pointer toHandle(final long address) {
        return new Pointer() {
            {
                this.address = address;
            }
        };
    }

    public static Pointer openGlDescriptor(OpenGlSurfaceTarget target) {
        return toHandle(target.surface);
    }
}
