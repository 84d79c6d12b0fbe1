/*
 * Value object for a trip's circle: trip id, centre point, place name, radius area, and whether
 * the trip is by car. The constructor rejects a null id, centre or place name. hashCode also needs
 * a non-null radius. Equality compares all five fields, with the radius compared by reference.
 */
package unnamed;

public final class TripLocation {
    public final Area radius;
    public final GeoPoint center;
    public final String tripId;
    public final String placeName;
    public final boolean withCar;

    public TripLocation(String string, GeoPoint geoPoint, String string2, Area area, boolean bl) {
        string.getClass();
        geoPoint.getClass();
        string2.getClass();
        this.tripId = string;
        this.center = geoPoint;
        this.placeName = string2;
        this.radius = area;
        this.withCar = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TripLocation) {
                TripLocation other = (TripLocation)object;
                // The radius uses ==, so two distinct Area objects that are equal make the
                // locations unequal.
                if (Equality.objectsEqual(this.tripId, other.tripId) && Equality.objectsEqual(this.center, other.center) && Equality.objectsEqual(this.placeName, other.placeName) && this.radius == other.radius && this.withCar == other.withCar) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.tripId.hashCode();
        GeoPoint geoPoint = this.center;
        // Hashes are folded in field order with the multiplier 31: tripId, centre, placeName,
        // radius, and finally withCar added unmultiplied.
        n = HashCombiner.addHash(geoPoint, n * 31, 31);
        String string = this.placeName;
        n = HashCombiner.addStringHash(n, string, 31);
        n = (this.radius.hashCode() + n) * 31;
        boolean bl = this.withCar;
        return n + Boolean.hashCode(bl);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UmkreisLage(reiseId=");
        String string = this.tripId;
        stringBuilder.append(string);
        stringBuilder.append(", mitte=");
        GeoPoint geoPoint = this.center;
        stringBuilder.append(geoPoint);
        stringBuilder.append(", ortName=");
        string = this.placeName;
        stringBuilder.append(string);
        stringBuilder.append(", umkreis=");
        Area area = this.radius;
        // The cast to Object selects StringBuilder.append(Object), which writes the radius through
        // its toString.
        stringBuilder.append((Object)area);
        stringBuilder.append(", mitAuto=");
        boolean bl = this.withCar;
        stringBuilder.append(bl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
