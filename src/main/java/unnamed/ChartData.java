package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the nautical chart shows: the dive spots (DivingSpot) and the sea areas (ProtectedAreaGroup). The
 * visible spots are those with a position on the chart.
 */
public final class ChartData {
    public final List spots;
    public final List areas;
    /** The spots under the name the chart's spot list counts and reads them by (MultiTaskLambda kind 16). */
    public final List entries;

    public ChartData(List spots, List areas) {
        this.spots = spots;
        this.entries = spots;
        this.areas = areas;
    }

    public final ArrayList spots() {
        return new ArrayList(spots);
    }

    public final ArrayList visibleSpots() {
        ArrayList visible = new ArrayList();
        for (Object spot : spots) {
            if (((DivingSpot) spot).position != null) {
                visible.add(spot);
            }
        }
        return visible;
    }
}
