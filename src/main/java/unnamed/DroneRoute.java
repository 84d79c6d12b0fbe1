/*
 * Holds an immutable drone route, either a circle or a polyline of TrailWaypoints, together with
 * display and altitude settings. The constructor fills defaults from a bitmask. isNearRoute tests
 * whether a point lies within 3 km of the route. stepCount turns the route's length into a whole
 * count. equals, hashCode and toString cover every field except key, which always equals routeId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DroneRoute {
    public final TitledNameSet title;
    public final boolean ahead;
    /**
     * Each element is read as a TrailWaypoint. isNearRoute and stepCount cast to that type, so any
     * other element type fails there.
     */
    public final List waypoints;
    public final RouteGroup group;
    public final String titleText;
    public final boolean steep;
    public final double tilt;
    /**
     * When set, this circle replaces the waypoints in both isNearRoute and stepCount.
     */
    public final DroneCircle circle;
    public final GeoPoint outlet;
    public final double minAltitudeMeters;
    /**
     * Defaults to 1.0. It is null only when mask bit 0x2000 is set, and no parameter supplies it.
     */
    public final Double overhang;
    public final int smoothing;
    public final String routeId;
    /** routeId under the name the quiz's flight overlay reads it by (TripPlannerUiKt.flightOverlay: its map image's key). */
    public final String key;
    public final List startPoints;

    /**
     * Each set bit in defaultsMask discards the matching argument and uses a default instead. For
     * example, a mask of 0x300 gives tilt 70.0 and minAltitudeMeters 450.0 whatever was passed.
     * ahead, steep and overhang have no parameters and come from the mask alone. The title null
     * check runs only after the defaults are applied.
     */
    public DroneRoute(String routeId, RouteGroup group, TitledNameSet title, List waypoints, List startPoints, DroneCircle circle, int smoothing, GeoPoint outlet, double tilt, double minAltitudeMeters, String titleText, int defaultsMask) {
        Double overhang = 1.0;
        circle = (defaultsMask & 0x20) == 0 ? circle : null;
        smoothing = (defaultsMask & 0x40) == 0 ? smoothing : 45;
        outlet = (defaultsMask & 0x80) == 0 ? outlet : null;
        tilt = (defaultsMask & 0x100) == 0 ? tilt : 70.0;
        minAltitudeMeters = (defaultsMask & 0x200) == 0 ? minAltitudeMeters : 450.0;
        titleText = (defaultsMask & 0x400) == 0 ? titleText : null;
        // ahead and steep are true unless bit 0x800 or bit 0x1000 respectively is set.
        boolean ahead = (defaultsMask & 0x800) == 0 ? true : false;
        boolean steep = (defaultsMask & 0x1000) == 0 ? true : false;
        if((defaultsMask & 0x2000) != 0) {
            overhang = null;
        }
        if(title == null) {
            throw new NullPointerException("title");
        }
        this.routeId = routeId;
        this.key = routeId;
        this.group = group;
        this.title = title;
        this.waypoints = waypoints;
        this.startPoints = startPoints;
        this.circle = circle;
        this.smoothing = smoothing;
        this.outlet = outlet;
        this.tilt = tilt;
        this.minAltitudeMeters = minAltitudeMeters;
        this.titleText = titleText;
        this.ahead = ahead;
        this.steep = steep;
        this.overhang = overhang;
    }

    /**
     * The circle case succeeds when the point is within radius + 3 km of the center; a 5 km circle
     * therefore reaches out to 8 km. Without a circle, each pair of consecutive waypoints is
     * sampled, and the method returns true at the first sample within 3 km. If the waypoints form
     * no pairs, the result is false.
     */
    public static boolean isNearRoute(DroneRoute route, GeoPoint point) {
        if(route == null) {
            throw new NullPointerException("route");
        }
        DroneCircle circle = route.circle;
        if(circle != null) {
            return Geo.distanceKm(circle.center, point) <= circle.radiusKm + 3.0;
        }
        for(Object entry: CollectionUtils.zipWithNext(route.waypoints)) {
            TrailWaypoint from = (TrailWaypoint)((ObjectPair)entry).first;
            TrailWaypoint to = (TrailWaypoint)((ObjectPair)entry).second;
            SteppedIntRange steps = new xt4(0, 10, 1);
            // This check lets an empty step range skip the segment without iterating.
            if(!(steps instanceof Collection) || !((Collection)steps).isEmpty()) {
                Iterator iterator = steps.iterator();
                // Sample eleven points along the segment between consecutive waypoints
                while(true) {
                    if(!((wt4)iterator).hasNext()) {
                        break;
                    }
                    // Step values 0..10 divided by 10 give fractions 0.0, 0.1 … 1.0 along the
                    // segment.
                    double fraction = ((double)(((wt4)iterator).nextInt())) / 10;
                    double lon = FloatHash.interpolate(to.position.lon, from.position.lon, fraction, from.position.lon);
                    double lat = FloatHash.interpolate(to.position.lat, from.position.lat, fraction, from.position.lat);
                    if(!(Geo.distanceKm(new GeoPoint(lat, lon), point) <= 3.0)) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A circle gives its circumference, truncated: radius 2 → 12.566 → 12. Otherwise the method
     * sums the distances between consecutive waypoints, multiplies by 1.15 and truncates: legs of
     * 4 and 6 give 10 × 1.15 = 11.5 → 11. No waypoints, or only one, gives 0.
     */
    public final int stepCount() {
        DroneCircle circle = this.circle;
        if(circle != null) {
            return (int)(circle.radiusKm * 6.283185307179586);
        }
        Iterator iterator = this.waypoints.iterator();
        List distances = null;
        if(iterator.hasNext()) {
            Object previous = iterator.next();
            ArrayList list = new ArrayList();
            while(iterator.hasNext()) {
                Object current = iterator.next();
                list.add(Geo.distanceKm(((TrailWaypoint)previous).position, ((TrailWaypoint)current).position));
                previous = current;
            }
            distances = list;
        }
        // The iterator was empty, so no list was built. An empty list keeps the sum at 0.
        if(distances == null) {
            distances = EmptyList.INSTANCE;
        }
        return (int)(CollectionUtils.sumDoubles(distances) * 1.15);
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DroneRoute)) {
            return false;
        }
        if(!this.routeId.equals(((DroneRoute)object).routeId)) {
            return false;
        }
        // group is compared by reference with !=, not with equals.
        if(this.group != ((DroneRoute)object).group) {
            return false;
        }
        if(!Checks.areEqual(this.title, ((DroneRoute)object).title)) {
            return false;
        }
        if(!this.waypoints.equals(((DroneRoute)object).waypoints)) {
            return false;
        }
        if(!this.startPoints.equals(((DroneRoute)object).startPoints)) {
            return false;
        }
        if(!Checks.areEqual(this.circle, ((DroneRoute)object).circle)) {
            return false;
        }
        if(this.smoothing != ((DroneRoute)object).smoothing) {
            return false;
        }
        if(!Checks.areEqual(this.outlet, ((DroneRoute)object).outlet)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0. This keeps
        // equals consistent with addDouble in hashCode.
        if(Double.compare(this.tilt, ((DroneRoute)object).tilt) != 0) {
            return false;
        }
        if(Double.compare(this.minAltitudeMeters, ((DroneRoute)object).minAltitudeMeters) != 0) {
            return false;
        }
        if(!Checks.areEqual(this.titleText, ((DroneRoute)object).titleText)) {
            return false;
        }
        if(this.ahead != ((DroneRoute)object).ahead) {
            return false;
        }
        if(this.steep != ((DroneRoute)object).steep) {
            return false;
        }
        if(!Checks.areEqual(this.overhang, ((DroneRoute)object).overhang)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, in the same order equals checks them.
        // Null optional fields contribute 0.
        int base = (this.group.hashCode() + this.routeId.hashCode() * 0x1F) * 0x1F;
        int withLists = HashCombiner.addObject(HashCombiner.addObject(HashCombiner.addString(base, this.title, 0x1F), 0x1F, this.waypoints), 0x1F, this.startPoints);
        DroneCircle circle = this.circle;
        int circleHash = circle == null ? 0 : circle.hashCode();
        int withSmoothing = FloatHash.combineInt(this.smoothing, (withLists + circleHash) * 0x1F, 0x1F);
        GeoPoint outlet = this.outlet;
        int withDistances = HashCombiner.addDouble(this.minAltitudeMeters, HashCombiner.addDouble(this.tilt, (withSmoothing + (outlet == null ? 0 : outlet.hashCode())) * 0x1F, 0x1F), 0x1F);
        String text = this.titleText;
        int withFlags = HashCombiner.addBoolean(HashCombiner.addBoolean((withDistances + (text == null ? 0 : text.hashCode())) * 0x1F, 0x1F, this.ahead), 0x1F, this.steep);
        Double overhang = this.overhang;
        return withFlags + (overhang == null ? 0 : overhang.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Drohnenstrecke(id=");
        sb.append(this.routeId);
        sb.append(", gruppe=");
        sb.append(this.group);
        sb.append(", titel=");
        sb.append(this.title);
        sb.append(", wegpunkte=");
        sb.append(this.waypoints);
        sb.append(", wanderstarts=");
        sb.append(this.startPoints);
        sb.append(", kreis=");
        sb.append(this.circle);
        sb.append(", glaettung=");
        sb.append(this.smoothing);
        sb.append(", auslauf=");
        sb.append(this.outlet);
        sb.append(", kipp=");
        sb.append(this.tilt);
        sb.append(", mindestHoeheMeter=");
        sb.append(this.minAltitudeMeters);
        sb.append(", titelText=");
        sb.append(this.titleText);
        sb.append(", voraus=");
        sb.append(this.ahead);
        sb.append(", steil=");
        sb.append(this.steep);
        sb.append(", ueberhoehung=");
        sb.append(this.overhang);
        sb.append(")");
        return sb.toString();
    }
}
