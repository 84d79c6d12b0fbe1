/*
 * A single function object whose behaviour is chosen by classId. Each case takes one element and
 * measures it against the fixed origin point with CoroutineScopes.distanceBetween. Depending on
 * the case, it returns a boolean proximity test, a bare distance, the element paired with its
 * distance, or a wrapper type built from both. Several cases check origin for null first and then
 * return null, Double.MAX_VALUE or Integer.MAX_VALUE in place of a distance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class DistanceFilter2 implements rk3 {
    public final byte classId;
    public final GeoPoint origin;

    /**
     * Argument order differs from field order: the point comes first and the case selector byte
     * second.
     */
    public DistanceFilter2(GeoPoint geoPoint, byte b) {
        this.classId = b;
        this.origin = geoPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        Double valueOf;
        Double valueOf2;
        // classId values 0 to 15 select explicit cases; any other value runs the default
        // RouteCandidate case.
        switch (this.classId) {
            case 0:
                Match match = (Match) obj;
                // getClass() acts as a null check on the input element and throws
                // NullPointerException for null; the same pattern opens every case.
                match.getClass();
                GeoPoint geoPoint = this.origin;
                // With no origin, every match passes. With an origin, a match passes only if it
                // has a point within 5.0 of it, so a match without a point is rejected. Example:
                // distance 4.2 gives true, 5.0 gives true, 5.01 gives false.
                if (geoPoint != null) {
                    Set set = PoiPricing.LAND_CATEGORIES;
                    GeoPoint geoPoint2 = match.point;
                    if (geoPoint2 == null || !(CoroutineScopes.distanceBetween(geoPoint, geoPoint2) <= 5.0d)) {
                        return false;
                    }
                }
                return true;
            case 1:
                Match match2 = (Match) obj;
                match2.getClass();
                GeoPoint geoPoint3 = this.origin;
                if (geoPoint3 != null) {
                    GeoPoint geoPoint4 = match2.point;
                    // A hidden match is treated as having no point, so it gets a null distance
                    // rather than its real one.
                    if (match2.hidden) {
                        geoPoint4 = null;
                    }
                    if (geoPoint4 != null) {
                        valueOf2 = Double.valueOf(CoroutineScopes.distanceBetween(geoPoint3, geoPoint4));
                        return new MatchWithDistance(match2, valueOf2);
                    }
                }
                // Reached when origin is null, the match is hidden, or it has no point; the match
                // is still returned, paired with a null distance.
                valueOf2 = null;
                return new MatchWithDistance(match2, valueOf2);
            case 2:
                Entry entry = (Entry) obj;
                entry.getClass();
                GeoPoint geoPoint5 = this.origin;
                if (geoPoint5 != null) {
                    // Cases 2, 3 and 4 are identical. Without an origin the value becomes
                    // Double.MAX_VALUE, which places the entry after any finite distance in an
                    // ascending order.
                    valueOf = Double.valueOf(CoroutineScopes.distanceBetween(geoPoint5, entry.point));
                } else {
                    valueOf = Double.valueOf(Double.MAX_VALUE);
                }
                return valueOf;
            case 3:
                Entry entry2 = (Entry) obj;
                entry2.getClass();
                GeoPoint geoPoint6 = this.origin;
                if (geoPoint6 != null) {
                    valueOf = Double.valueOf(CoroutineScopes.distanceBetween(geoPoint6, entry2.point));
                } else {
                    valueOf = Double.valueOf(Double.MAX_VALUE);
                }
                return valueOf;
            case 4:
                Entry entry3 = (Entry) obj;
                entry3.getClass();
                GeoPoint geoPoint7 = this.origin;
                if (geoPoint7 != null) {
                    valueOf = Double.valueOf(CoroutineScopes.distanceBetween(geoPoint7, entry3.point));
                } else {
                    valueOf = Double.valueOf(Double.MAX_VALUE);
                }
                return valueOf;
            case 5:
                Beach beach = (Beach) obj;
                beach.getClass();
                // Returns null unless the beach has a detail with a photo that passes
                // hasUsableAddress. Only then is a BeachPhotoDistance built from the beach id,
                // that photo and the distance from origin.
                BeachDetail localMapProvider = beach.detail;
                if (localMapProvider != null) {
                    MediaImage mediaImage = localMapProvider.photo;
                    if (mediaImage != null) {
                        if (!SpotSelectionKt.hasUsableAddress(mediaImage)) {
                            mediaImage = null;
                        }
                        if (mediaImage != null) {
                            return new BeachPhotoDistance(beach.beachId, mediaImage, CoroutineScopes.distanceBetween(this.origin, beach.position));
                        }
                    }
                }
                return null;
            case 6:
                GeoPoint geoPoint8 = (GeoPoint) obj;
                geoPoint8.getClass();
                GeoPoint geoPoint9 = this.origin;
                if (geoPoint9 != null) {
                    // A null result here means no origin is set.
                    return Double.valueOf(CoroutineScopes.distanceBetween(geoPoint9, geoPoint8));
                }
                return null;
            case 7:
                SpotCandidate spotCandidate = (SpotCandidate) obj;
                spotCandidate.getClass();
                return new ObjectPair(spotCandidate, Double.valueOf(CoroutineScopes.distanceBetween(this.origin, spotCandidate.point)));
            case 8:
                Place2 place2 = (Place2) obj;
                place2.getClass();
                return new ObjectPair(place2, Double.valueOf(CoroutineScopes.distanceBetween(this.origin, place2.point)));
            case 9:
                ParkingGroup parkingGroup = (ParkingGroup) obj;
                parkingGroup.getClass();
                // Measures only to the first spot in the group's list, so the result depends on
                // the order of spots.
                return Double.valueOf(CoroutineScopes.distanceBetween(this.origin, ((ParkingSpot) CollectionUtils.first(parkingGroup.spots)).position));
            case 10:
                // Integer.MAX_VALUE is the result when origin is null, which keeps such spots last
                // in an ascending integer ordering.
                int i = 2147483647;
                ParkingSpot parkingSpot = (ParkingSpot) obj;
                parkingSpot.getClass();
                GeoPoint geoPoint10 = this.origin;
                // The distance is scaled by 10, and adding 0.5 before the int cast rounds half up
                // for non-negative values. Example: 1.234 gives 12.34 + 0.5 = 12.84, which
                // truncates to 12; 1.25 gives 12.5 + 0.5 = 13.
                if (geoPoint10 != null) {
                    // distance in tenths, rounded
                    i = (int) (CoroutineScopes.distanceBetween(geoPoint10, parkingSpot.position) * 10.0d + 0.5d);
                }
                return Integer.valueOf(i);
            case 11:
                Place2 place22 = (Place2) obj;
                place22.getClass();
                return new ObjectPair(place22, Double.valueOf(CoroutineScopes.distanceBetween(this.origin, place22.point)));
            case 12:
                Entry entry4 = (Entry) obj;
                entry4.getClass();
                return new ObjectPair(entry4, Double.valueOf(CoroutineScopes.distanceBetween(this.origin, entry4.point)));
            case 13:
                Place2 place23 = (Place2) obj;
                place23.getClass();
                GeoPoint geoPoint11 = this.origin;
                if (geoPoint11 != null) {
                    valueOf2 = Double.valueOf(CoroutineScopes.distanceBetween(geoPoint11, place23.point));
                } else {
                    valueOf2 = null;
                }
                // Unlike the pairing cases, a null origin still yields a ReplacementStop, carrying
                // a null distance.
                return new ReplacementStop(place23, valueOf2);
            case 14:
                RentalEntry rentalEntry = (RentalEntry) obj;
                rentalEntry.getClass();
                // The only case that scales the distance, multiplying it by 1000 before pairing;
                // for example, a raw 0.75 becomes 750.0.
                return new ObjectPair(rentalEntry, Double.valueOf(CoroutineScopes.distanceBetween(this.origin, rentalEntry.position) * 1000.0d));
            case 15:
                LocationCandidate locationCandidate = (LocationCandidate) obj;
                locationCandidate.getClass();
                return new ObjectPair(locationCandidate, Double.valueOf(CoroutineScopes.distanceBetween(this.origin, locationCandidate.point)));
            default:
                RouteCandidate routeCandidate = (RouteCandidate) obj;
                routeCandidate.getClass();
                return Double.valueOf(CoroutineScopes.distanceBetween(this.origin, routeCandidate.location));
        }
    }
}
