package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The island's region anchors (pairs of a GeoPoint and its GanzeInfo region, as PlaceMapLoader groups them) and the
 * region of the anchor nearest to a point (null when there are no anchors). Distances are compared on the local
 * plane: the longitude difference scaled by the cosine of the latitude.
 */
public final class NearestLookup {
    public final ArrayList pairs;

    public NearestLookup(List anchors) {
        this.pairs = new ArrayList(anchors);
    }

    public GanzeInfo nearest(GeoPoint point) {
        GanzeInfo best = null;
        double bestDistance = Double.MAX_VALUE;
        double scale = Math.cos(Math.toRadians(point.latitude));
        for (Object element : pairs) {
            ObjectPair pair = (ObjectPair) element;
            GeoPoint anchor = (GeoPoint) pair.first;
            double dLat = anchor.latitude - point.latitude;
            double dLng = (anchor.longitude - point.longitude) * scale;
            double distance = dLat * dLat + dLng * dLng;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = (GanzeInfo) pair.second;
            }
        }
        return best;
    }
}
