package unnamed;

/**
 * A map render surface's viewport as the surface callback reads it (DispatchFunction2 kind 9): its
 * current size, whose extent (SurfaceExtent) is handed on with the result.
 */
public final class Viewport {
    private Size size;

    public Viewport(SurfaceExtent extent) {
        this.size = new Size(extent);
    }

    public Size getSize() {
        return size;
    }

    public void setSize(SurfaceExtent extent) {
        this.size = new Size(extent);
    }

    /** The viewport's size: the render-target extent. */
    public static final class Size {
        public final SurfaceExtent extent;

        public Size(SurfaceExtent extent) {
            this.extent = extent;
        }
    }
}
