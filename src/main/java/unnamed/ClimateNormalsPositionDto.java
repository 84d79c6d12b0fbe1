/*
 * Holds one latitude and longitude pair as a serializable value with value-based equality, hashing
 * and text form. Its only constructor takes a presence bitmask from deserialization and builds the
 * object only when both fields are marked present.
 */
package unnamed;

@SerializableAnnotation
public final class ClimateNormalsPositionDto {
    public static final ClimateNormalsCompanion Companion = new ClimateNormalsCompanion();
    public final double latitude;
    public final double longitude;

    /**
     * Bits 0 and 1 of i must both be set. For example, i = 3 or 7 passes, while i = 1 or 2 reports
     * missing fields against the position serializer's descriptor.
     */
    public ClimateNormalsPositionDto(int i, double latitude, double longitude) {
        if (3 == (i & 3)) {
            this.latitude = latitude;
            this.longitude = longitude;
        } else {
            SerializationErrors.throwMissingFields(i, 3, ClimateNormalsPositionSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClimateNormalsPositionDto)) {
            return false;
        }
        ClimateNormalsPositionDto position = (ClimateNormalsPositionDto) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, position.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, position.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(HashCombiner.builderOf(this.latitude, "ClimateNormalsPositionDto(latitude=", ", longitude="), this.longitude, ")");
    }
}
