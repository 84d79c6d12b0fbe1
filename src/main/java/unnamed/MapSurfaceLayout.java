package unnamed;

/**
 * The layout of a map surface (SurfaceCreationTask): its size in dp (pixels divided by the density,
 * rounded up), the density, and its size in pixels. f is the layout of a surface with no size yet.
 */
public final class MapSurfaceLayout {
    /** Chosen: one dp square at density 1, the smallest layout the task makes. */
    public static final MapSurfaceLayout f = new MapSurfaceLayout(1, 1, 1.0D, 1, 1);

    public final int width;
    public final int height;
    public final double density;
    public final int pixelWidth;
    public final int pixelHeight;

    public MapSurfaceLayout(int width, int height, double density, int pixelWidth, int pixelHeight) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
    }
}
