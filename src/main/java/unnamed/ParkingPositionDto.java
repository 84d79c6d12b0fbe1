/*
 * A serializable latitude/longitude pair with value equality, a companion serializer provider and
 * a readable string form.
 */
package unnamed;

@SerializableAnnotation
public final class ParkingPositionDto {
    public static final SerializerProvider12 Companion = new SerializerProvider12();
    public final double latitude;
    public final double longitude;

    /**
     * Bit 0 marks latitude as present and bit 1 longitude. Both are required: for seen = 1, 1 & 3
     * = 1, which is not 3, so the missing-fields error is raised against the serializer's
     * descriptor.
     */
    public ParkingPositionDto(int seen, double latitude, double longitude) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, ParkingPositionSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParkingPositionDto)) return false;
        ParkingPositionDto other = (ParkingPositionDto) obj;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, matching
        // Double.hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) return false;
        return Double.compare(this.longitude, other.longitude) == 0;
    }

    public final int hashCode() {
        // The hash is 31 × hash(latitude) + hash(longitude).
        int hashCode = Double.hashCode(this.latitude) * 31;
        return Double.hashCode(this.longitude) + hashCode;
    }

    public final String toString() {
        return HashCombiner.appendAndClose(HashCombiner.startWithDouble(this.latitude, "ParkingPositionDto(latitude=", ", longitude="), this.longitude, ")");
    }
}
