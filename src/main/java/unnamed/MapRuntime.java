package unnamed;

/** A map session's native runtime: the map frame it renders into (null until one is attached). */
public final class MapRuntime {
    public MapFrame frame;

    public MapRuntime(MapFrame frame) {
        this.frame = frame;
    }
}
