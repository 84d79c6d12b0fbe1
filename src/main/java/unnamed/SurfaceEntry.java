package unnamed;

/**
 * One render bridge of the map's Compose host: the graphics backend that it can present a native
 * map frame with.
 */
public final class SurfaceEntry {
    public final GraphicsApi backend;

    public SurfaceEntry(GraphicsApi backend) {
        this.backend = backend;
    }

    @Override
    public String toString() {
        return String.valueOf(this.backend);
    }
}
