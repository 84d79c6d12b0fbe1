/*
 * Value object with a route id, a start point, a parent detail and a destination; equals, hashCode
 * and toString cover all four. The constructor takes a mask: bits 1, 2 and 8 set routeId,
 * startLocation and destination to null whatever arguments are passed. parent is always stored as
 * given.
 */
package unnamed;

public final class DroneFlight implements Detail {
    public final String routeId;
    public final GeoPoint startLocation;
    public final Detail parent;
    public final Place2 destination;

    public DroneFlight(String str, GeoPoint geoPoint, Detail callback, Place2 place, int i) {
        // For example, i = 9 (binary 1001) makes routeId and destination null and keeps the start
        // point. i = 0 keeps every argument.
        String routeId = (i & 1) != 0 ? null : str;
        GeoPoint startLocation = (i & 2) != 0 ? null : geoPoint;
        Place2 destination = (i & 8) != 0 ? null : place;
        this.routeId = routeId;
        this.startLocation = startLocation;
        this.parent = callback;
        this.destination = destination;
    }

    /**
     * Compares all four fields with null-safe equality, in field order. Objects of any other type
     * are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DroneFlight)) {
            return false;
        }
        DroneFlight droneFlug = (DroneFlight) obj;
        if (!MapComposeKt.objectsEqual(this.routeId, droneFlug.routeId)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.startLocation, droneFlug.startLocation)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.parent, droneFlug.parent)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.destination, droneFlug.destination)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the four field hashes with the multiplier 31 and uses 0 for each null field. A
     * flight whose fields are all null therefore hashes to 0, consistent with equals.
     */
    public final int hashCode() {
        int n;
        int hashCode;
        String str = this.routeId;
        if (str == null) {
            n = 0;
        } else {
            n = str.hashCode();
        }
        int hashCode2 = n * 31;
        GeoPoint geoPoint = this.startLocation;
        if (geoPoint == null) {
            hashCode = 0;
        } else {
            hashCode = geoPoint.hashCode();
        }
        int hashCode3 = (hashCode2 + hashCode) * 31;
        Detail callback = this.parent;
        int parentHash;
        if (callback == null) {
            parentHash = 0;
        } else {
            parentHash = callback.hashCode();
        }
        int hashCode4 = (hashCode3 + parentHash) * 31;
        Place2 place = this.destination;
        return hashCode4 + (place != null ? place.hashCode() : 0);
    }

    public final String toString() {
        String str = this.routeId;
        GeoPoint geoPoint = this.startLocation;
        Detail callback = this.parent;
        // The labels in this output are not the field names, so anything reading this string must
        // match these labels.
        return "Drohnenflug(streckeId=" + str + ", startBei=" + geoPoint + ", parent=" + callback + ", ort=" + this.destination + ")";
    }
}
