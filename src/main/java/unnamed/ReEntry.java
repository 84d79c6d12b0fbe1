package unnamed;

/**
 * The map view the renderer set up for one host (MapRenderer.render): its engine compatibility and callbacks,
 * handed to the map frame (FrameHelper.mapLayout).
 */
public final class ReEntry {
    public final NativeEngineCompatibility compatibility;
    public final ReLambda callbacks;

    public ReEntry(NativeEngineCompatibility compatibility, ReLambda callbacks) {
        this.compatibility = compatibility;
        this.callbacks = callbacks;
    }
}
