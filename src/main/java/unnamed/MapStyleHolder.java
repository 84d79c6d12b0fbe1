package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The map host's view of the controller's style side (MapController.styleHolder): the desired style revision
 * (its sources and layers) that the style delegate keeps, read by the host when it lists the source and layer ids.
 */
public final class MapStyleHolder {
    public final AtomicReference revision;

    public MapStyleHolder(AtomicReference revision) {
        this.revision = revision;
    }
}
