/*
 * Holds one stop of a transit direction as an immutable value, built either by its serializer
 * through the seen-mask constructor or directly from stored rows, with or without a stop code.
 * Equality, hashing and the text form use only the five serialized fields, so two stops that
 * differ only in stopCode compare equal.
 */
package unnamed;

/**
 * One stop of a transit direction (TransitDirectionDto.stops, TransitLineDto.stops): its name and
 * municipality, the minutes from the direction's first stop, and its position. All required.
 */
@SerializableAnnotation
public final class DirectionStop {
    public final String name;
    public final String municipality;
    public final int timeMin;
    public final double lat;
    public final double lng;
    /** The stop code, known only from the pattern stops (transit_pattern_stop.stop_code); else null. */
    public final String stopCode;

    public DirectionStop(int seen, String name, String municipality, int timeMin, double lat, double lng) {
        // Bits 0 to 4 of seen mark name, municipality, timeMin, lat and lng as read, and 31 needs
        // all five. For seen 23 (binary 10111) bit 3 is clear, so lat is reported missing to
        // throwMissingFields.
        if (31 != (seen & 31)) {
            SerializationErrors.throwMissingFields(seen, 31, DirectionStopSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.municipality = municipality;
        this.timeMin = timeMin;
        this.lat = lat;
        this.lng = lng;
        // The serializer never carries a stop code, so a decoded stop always has none.
        this.stopCode = null;
    }

    /** A stop as the transit_direction_stop rows hold it. */
    public DirectionStop(String name, String municipality, int timeMin, double lat, double lng) {
        this.name = name;
        this.municipality = municipality;
        this.timeMin = timeMin;
        this.lat = lat;
        this.lng = lng;
        this.stopCode = null;
    }

    public DirectionStop(String name, String municipality, int timeMin, double lat, double lng, String stopCode) {
        this.name = name;
        this.municipality = municipality;
        this.timeMin = timeMin;
        this.lat = lat;
        this.lng = lng;
        this.stopCode = stopCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectionStop)) return false;
        DirectionStop that = (DirectionStop) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode in hashCode below.
        return this.name.equals(that.name) && this.municipality.equals(that.municipality) && this.timeMin == that.timeMin
                && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lng, that.lng) == 0;
    }

    @Override
    public int hashCode() {
        int result = (this.name.hashCode() * 31 + this.municipality.hashCode()) * 31 + this.timeMin;
        return (result * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng);
    }

    @Override
    public String toString() {
        return "DirectionStop(name=" + this.name + ", municipality=" + this.municipality + ", timeMin=" + this.timeMin
                + ", lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
