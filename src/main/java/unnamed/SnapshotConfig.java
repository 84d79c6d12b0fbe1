package unnamed;

import java.util.List;

/** The graphics interfaces registered for rendering map snapshots off screen. */
public final class SnapshotConfig {
    public final List<GraphicsApi> backends;

    public SnapshotConfig(List<GraphicsApi> backends) {
        this.backends = backends;
    }
}
