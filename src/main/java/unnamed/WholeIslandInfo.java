package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The whole-island overview that PlaceMapLoader builds: the visible regions, the point entries
 * inside the island, the paths, the active count per region, each region's centre and each
 * region's places in display order.
 */
public final class WholeIslandInfo {
    public final List visibleRegions;
    public final List pointEntries;
    public final List paths;
    public final Map activeCounts;
    public final Map regionCenters;
    public final Map placesByRegion;

    public WholeIslandInfo(List visibleRegions, List pointEntries, List paths, Map activeCounts, Map regionCenters,
            Map placesByRegion) {
        this.visibleRegions = visibleRegions;
        this.pointEntries = pointEntries;
        this.paths = paths;
        this.activeCounts = activeCounts;
        this.regionCenters = regionCenters;
        this.placesByRegion = placesByRegion;
    }
}
