/*
 * Route helpers. findNearestValue looks up the altitude of the route point closest to a location.
 * pickRouteItem filters hiking routes by name, length, points and elevation gain, then builds
 * MountainInfo entries with the distance to each start point. Near routes and routes with hints
 * are preferred, and randomIndex chooses one of the remaining routes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RouteSelector {
    /**
     * Used on trimmed route names in pickRouteItem; a route for which hikingTrailRegex.e returns
     * true is excluded.
     */
    public static final Regex hikingTrailRegex = new Regex("Wanderweg \\d+");

    /**
     * Returns altitudeMeters of the nearest RoutePoint, or null for an empty list. Only squared
     * distances are compared, so no square root is needed.
     */
    public static final Double findNearestValue(GeoPoint geoPoint, ArrayList model) {
        Iterator iterator = model.iterator();
        Object nearestRouteItem;
        if (!iterator.hasNext()) {
            nearestRouteItem = null;
        } else {
            nearestRouteItem = iterator.next();
            // A one-element list returns that element without computing any distance.
            if (iterator.hasNext()) {
                RoutePoint first = (RoutePoint) nearestRouteItem;
                double pointLongitude = first.longitude;
                double longitude = geoPoint.longitude;
                double latitude = geoPoint.latitude;
                // squared distance with longitude differences weighted by 0.77
                double dx = (pointLongitude - longitude) * 0.77;
                double dy = first.latitude - latitude;
                double bestDistance = dy * dy + dx * dx;
                do {
                    Object next = iterator.next();
                    RoutePoint point = (RoutePoint) next;
                    double pointDx = (point.longitude - geoPoint.longitude) * 0.77;
                    double pointDy = point.latitude - latitude;
                    double distance = pointDy * pointDy + pointDx * pointDx;
                    // The strict comparison keeps the earlier point when distances tie.
                    if (Double.compare(bestDistance, distance) > 0) {
                        bestDistance = distance;
                        nearestRouteItem = next;
                    }
                } while (iterator.hasNext());
            }
        }
        RoutePoint p = (RoutePoint) nearestRouteItem;
        return p != null ? p.altitudeMeters : null;
    }

    public static final MountainInfo pickRouteItem(List routes, GeoPoint location, int randomIndex) {
        ArrayList filtered = new ArrayList();
        Iterator iterator = routes.iterator();
        // keeps routes that are no numbered hiking trail, have points and a length from 3001 to 29999
        while (iterator.hasNext()) {
            Object next = iterator.next();
            HikingRoute route = (HikingRoute) next;
            String name = route.name;
            int length = route.length;
            // A null route name fails here with NullPointerException.
            name.getClass();
            String trimmedName = StringHelpers.trim(name).toString();
            if (!hikingTrailRegex.e(trimmedName) && 3001 <= length && length < 30000 && !route.points.isEmpty()) {
                Integer elevationGain = route.elevationGain;
                // Example: with length 10000, a route passes only when elevationGain is null or
                // below 700.
                if (elevationGain != null && !(elevationGain.intValue() < length * 0.07)) {
                    continue;
                }
                filtered.add(next);
            }
        }
        // With no qualifying route, null is returned before any distance work.
        if (filtered.isEmpty()) {
            return null;
        }
        ArrayList infos = new ArrayList<>(CollectionUtils2.capacityFor(filtered, 10));
        List candidates = infos;
        int size = filtered.size();
        int index = 0;
        while (index < size) {
            Object item = filtered.get(index);
            index++;
            HikingRoute route = (HikingRoute) item;
            Double distance;
            // Distance stays null without a location or without a first point.
            if (location != null) {
                route.getClass();
                RoutePoint first = (RoutePoint) CollectionUtils.firstOrNull(route.points);
                if (first != null) {
                    distance = GeoUtils.distanceBetween(location, new GeoPoint(first.latitude, first.longitude));
                } else {
                    distance = null;
                }
            } else {
                distance = null;
            }
            infos.add(new MountainInfo(route, distance));
        }
        // Only with a location are candidates sorted with MetricComparator and cut to at most 7;
        // otherwise all filtered routes remain.
        if (location != null) {
            CountComparator comparator = new CountComparator((byte) 11);
            candidates = CollectionUtils.take(CollectionUtils.sortedWith(candidates, new MetricComparator(comparator, (byte) 15)), 7);
        }
        ArrayList withHints = new ArrayList<>();
        Iterator candidateIterator = candidates.iterator();
        while (candidateIterator.hasNext()) {
            Object next = candidateIterator.next();
            // Routes with hints are preferred; if none has hints, every candidate stays in the
            // list.
            if (!((MountainInfo) next).item.hints.isEmpty()) {
                withHints.add(next);
            }
        }
        List sorted = CollectionUtils.sortedWith(!withHints.isEmpty() ? withHints : candidates, new CountComparator((byte) 12));
        // Adding size keeps the argument non-negative for negative randomIndex. Example: size 5
        // and randomIndex -3 give offset -3 and argument 2, while randomIndex 12 gives offset 2
        // and argument 7.
        int offset = randomIndex % sorted.size();
        return (MountainInfo) ListHelpers.getWrapped(sorted.size() + offset, sorted);
    }
}
