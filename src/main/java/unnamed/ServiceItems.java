package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the service lists' items: each point with its distance from here, nearest first; points
 * without a distance (no position known) keep their order after the others.
 */
public final class ServiceItems {
    private ServiceItems() {
    }

    public static List build(List points, GeoPoint here, UiContext context) {
        ArrayList items = new ArrayList(points.size());
        for (Object entry : points) {
            ServicePoint point = (ServicePoint) entry;
            Double distance = here != null && point.location != null
                    ? Double.valueOf(CoroutineScopes.distanceKm(here, point.location)) : null;
            items.add(new ServiceItem(point, distance));
        }
        items.sort((a, b) -> {
            Double left = ((ServiceItem) a).distanceKm;
            Double right = ((ServiceItem) b).distanceKm;
            return Double.compare(left != null ? left : Double.MAX_VALUE, right != null ? right : Double.MAX_VALUE);
        });
        return items;
    }
}
