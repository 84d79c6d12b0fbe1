/*
 * Immutable, nullable latitude and longitude pair built from decoded data, where a presence mask
 * decides which coordinate is kept.
 */
package unnamed;

@SerializableAnnotation
public final class RoutePosition {
    public static final TileSchemeSerializerHolder Companion;
    public final Double lat;
    public final Double lng;

    static {
        Companion = new TileSchemeSerializerHolder();
    }

    /**
     * Bit 1 keeps lat and bit 2 keeps lng; seen = 2 yields a null lat and the given lng.
     */
    public RoutePosition(int seen, Double lat, Double lng) {
        super();
        if((seen & 1) == 0) {
            this.lat = null;
        }
        else {
            this.lat = lat;
        }

        if((seen & 2) == 0) {
            this.lng = null;
        }
        else {
            this.lng = lng;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RoutePosition)) {
            return false;
        }

        // Coordinates are compared as boxed Doubles through MapComposeKt.objectsEqual.
        if(!MapComposeKt.objectsEqual(this.lat, ((RoutePosition)other).lat)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.lng, ((RoutePosition)other).lng)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is latHash * 31 + lngHash with null counting as 0, so a position with both
        // coordinates absent hashes to 0.
        int lngHash = 0;
        int latHash = this.lat == null ? 0 : this.lat.hashCode();
        int result = (latHash * 0x1F);
        if(this.lng != null) {
            lngHash = this.lng.hashCode();
        }

        return result + lngHash;
    }

    @Override
    public final String toString() {
        return "StreckenbildPositionDto(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
