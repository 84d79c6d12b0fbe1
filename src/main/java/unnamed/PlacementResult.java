package unnamed;

import java.util.List;

/** Placed items with their hit area and listener (ActionRunnable3 kind 5). */
public final class PlacementResult {
    public final HitArea hitArea;
    public final List placements;
    public final PlacementListener listener;

    public PlacementResult(HitArea hitArea, List placements, PlacementListener listener) {
        this.hitArea = hitArea;
        this.placements = placements;
        this.listener = listener;
    }
}
