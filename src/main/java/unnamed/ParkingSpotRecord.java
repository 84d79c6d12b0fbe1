package unnamed;

import java.util.List;

/**
 * A parking spot as the parking search returns it (SearchResultParser) and the parking_spot tables
 * store it: position, fee, place, type, access, capacity, the walking info and its route links,
 * the walking distance to what it serves, and its street view.
 */
public final class ParkingSpotRecord {
    public final String id;
    public final String title;
    public final double latitude;
    public final double longitude;
    public final Boolean isPaid;
    public final String municipality;
    public final String parkingType;
    public final String locality;
    public final String nearestTown;
    public final String access;
    public final Integer capacity;
    public final String surface;
    public final String walkingInfo;
    public final List walking;
    public final Integer walkTargetMeters;
    public final String servesEntityType;
    public final String servesEntityId;
    public final ServiceImage streetView;

    public ParkingSpotRecord(String id, String title, double latitude, double longitude, Boolean isPaid, String municipality,
            String parkingType, String locality, String nearestTown, String access, Integer capacity, String surface,
            String walkingInfo, List walking, Integer walkTargetMeters, String servesEntityType, String servesEntityId,
            ServiceImage streetView) {
        this.id = id;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isPaid = isPaid;
        this.municipality = municipality;
        this.parkingType = parkingType;
        this.locality = locality;
        this.nearestTown = nearestTown;
        this.access = access;
        this.capacity = capacity;
        this.surface = surface;
        this.walkingInfo = walkingInfo;
        this.walking = walking;
        this.walkTargetMeters = walkTargetMeters;
        this.servesEntityType = servesEntityType;
        this.servesEntityId = servesEntityId;
        this.streetView = streetView;
    }

    /**
     * A copy with the walking links (field 13) and the street view (field 17) replaced; a set bit
     * of mask keeps the spot's own value instead.
     */
    public static ParkingSpotRecord copy(ParkingSpotRecord spot, List walking, ServiceImage streetView, int mask) {
        return new ParkingSpotRecord(spot.id, spot.title, spot.latitude, spot.longitude, spot.isPaid, spot.municipality,
                spot.parkingType, spot.locality, spot.nearestTown, spot.access, spot.capacity, spot.surface, spot.walkingInfo,
                (mask & (1 << 13)) != 0 ? spot.walking : walking, spot.walkTargetMeters, spot.servesEntityType,
                spot.servesEntityId, (mask & (1 << 17)) != 0 ? spot.streetView : streetView);
    }
}
