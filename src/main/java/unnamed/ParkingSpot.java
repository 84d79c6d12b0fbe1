/*
 * Immutable record of one parking place: identifiers and place names, type and access, walking
 * notes with their references, a position, optional facts such as payment, capacity and surface,
 * the entity it serves, and a street-view image. The constructor rejects null for the id, title,
 * municipality and reference list, and every other field may be null. equals, hashCode and
 * toString cover the same seventeen constructor values in the same order. location is left out of
 * all three because it always holds the same reference as position.
 */
package unnamed;

import java.util.List;

public final class ParkingSpot {
    public final String parkingSpotId;
    public final String title;
    public final String municipality;
    public final String locality;
    public final String nearestTown;
    public final ParkingType kind;
    public final ParkingAccess access;
    public final String walkingInfo;
    /**
     * Raw List, so the element type is not checked; it is compared and hashed as a whole list.
     */
    public final List walkingInfoReferences;
    public final GeoPoint position;
    /** position under the name the parking card reads it by (ForecastCardContent). */
    public final GeoPoint location;
    public final Boolean isPaid;
    public final Integer capacity;
    public final String surface;
    public final Integer walkTargetMeters;
    public final PlaceKind servesEntityType;
    public final String servesEntityId;
    public final MediaImage streetView;

    public ParkingSpot(
            String parkingSpotId,
            String title,
            String municipality,
            String locality,
            String nearestTown,
            ParkingType kind,
            ParkingAccess access,
            String walkingInfo,
            List walkingInfoReferences,
            GeoPoint position,
            Boolean isPaid,
            Integer capacity,
            String surface,
            Integer walkTargetMeters,
            PlaceKind servesEntityType,
            String servesEntityId,
            MediaImage streetView) {
        // getClass() is called only for its side effect. It throws NullPointerException on a null
        // argument, so these four fields are never null afterwards and hashCode can call them
        // directly.
        parkingSpotId.getClass();
        title.getClass();
        municipality.getClass();
        walkingInfoReferences.getClass();
        this.parkingSpotId = parkingSpotId;
        this.title = title;
        this.municipality = municipality;
        this.locality = locality;
        this.nearestTown = nearestTown;
        this.kind = kind;
        this.access = access;
        this.walkingInfo = walkingInfo;
        this.walkingInfoReferences = walkingInfoReferences;
        this.position = position;
        // Both fields take the one constructor argument, so no spot can be built whose location
        // and position differ.
        this.location = position;
        this.isPaid = isPaid;
        this.capacity = capacity;
        this.surface = surface;
        this.walkTargetMeters = walkTargetMeters;
        this.servesEntityType = servesEntityType;
        this.servesEntityId = servesEntityId;
        this.streetView = streetView;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ParkingSpot)) return false;
        ParkingSpot that = (ParkingSpot) object;
        // Compares every field in declaration order. kind, access and servesEntityType compare by
        // reference, and the remaining fields go through objectsEqual.
        return MapComposeKt.objectsEqual(this.parkingSpotId, that.parkingSpotId)
                && MapComposeKt.objectsEqual(this.title, that.title)
                && MapComposeKt.objectsEqual(this.municipality, that.municipality)
                && MapComposeKt.objectsEqual(this.locality, that.locality)
                && MapComposeKt.objectsEqual(this.nearestTown, that.nearestTown)
                && this.kind == that.kind
                && this.access == that.access
                && MapComposeKt.objectsEqual(this.walkingInfo, that.walkingInfo)
                && MapComposeKt.objectsEqual(this.walkingInfoReferences, that.walkingInfoReferences)
                && MapComposeKt.objectsEqual(this.position, that.position)
                && MapComposeKt.objectsEqual(this.isPaid, that.isPaid)
                && MapComposeKt.objectsEqual(this.capacity, that.capacity)
                && MapComposeKt.objectsEqual(this.surface, that.surface)
                && MapComposeKt.objectsEqual(this.walkTargetMeters, that.walkTargetMeters)
                && this.servesEntityType == that.servesEntityType
                && MapComposeKt.objectsEqual(this.servesEntityId, that.servesEntityId)
                && MapComposeKt.objectsEqual(this.streetView, that.streetView);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in equals
        // order, and int overflow wraps silently. With id "a" and title "b", this first step gives
        // 97 * 31 + 98 = 3105.
        int hash1 = this.parkingSpotId.hashCode() * 31 + this.title.hashCode();
        int hash2 = hash1 * 31 + this.municipality.hashCode();
        // Nullable fields add 0 when null, so a null locality and a locality whose hash is 0 give
        // the same running value.
        int locality = (hash2 * 31) + (this.locality == null ? 0 : this.locality.hashCode());
        int nearestTown = (locality * 31) + (this.nearestTown == null ? 0 : this.nearestTown.hashCode());
        int hashCode = (nearestTown * 31) + (this.kind == null ? 0 : this.kind.hashCode());
        int access = (hashCode * 31) + (this.access == null ? 0 : this.access.hashCode());
        int walkingInfo = (access * 31) + (this.walkingInfo == null ? 0 : this.walkingInfo.hashCode());
        // No null check is needed because the constructor already rejected a null list.
        int walkingInfoReferences = (walkingInfo * 31) + this.walkingInfoReferences.hashCode();
        int hash3 = (walkingInfoReferences * 31) + (this.position == null ? 0 : this.position.hashCode());
        int isPaid = (hash3 * 31) + (this.isPaid == null ? 0 : this.isPaid.hashCode());
        int capacity = (isPaid * 31) + (this.capacity == null ? 0 : this.capacity.hashCode());
        int surface = (capacity * 31) + (this.surface == null ? 0 : this.surface.hashCode());
        int walkTargetMeters = (surface * 31) + (this.walkTargetMeters == null ? 0 : this.walkTargetMeters.hashCode());
        int servesEntityType = (walkTargetMeters * 31) + (this.servesEntityType == null ? 0 : this.servesEntityType.hashCode());
        int servesEntityId = (servesEntityType * 31) + (this.servesEntityId == null ? 0 : this.servesEntityId.hashCode());
        return (servesEntityId * 31) + (this.streetView == null ? 0 : this.streetView.hashCode());
    }

    @Override
    public String toString() {
        // The id is printed under the label id and the reference list under walkingInfoVerweise,
        // so not every label matches its field name.
        return "ParkingSpot(id=" + this.parkingSpotId + ", title=" + this.title + ", municipality=" + this.municipality
                + ", locality=" + this.locality + ", nearestTown=" + this.nearestTown + ", kind=" + this.kind
                + ", access=" + this.access + ", walkingInfo=" + this.walkingInfo + ", walkingInfoVerweise="
                + this.walkingInfoReferences + ", position=" + this.position + ", isPaid=" + this.isPaid
                + ", capacity=" + this.capacity + ", surface=" + this.surface + ", walkTargetMeters="
                + this.walkTargetMeters + ", servesEntityType=" + this.servesEntityType + ", servesEntityId="
                + this.servesEntityId + ", streetView=" + this.streetView + ")";
    }
}
