/*
 * Latitude and longitude pair built by the serializer, which passes a bitmask of the fields it
 * read. Equality and hashing use the two doubles.
 */
package unnamed;

@SerializableAnnotation
public final class GuardiaPositionDto {
    public static final GuardiaPositionDtoCompanion Companion = new GuardiaPositionDtoCompanion();
    public final double latitude;
    public final double longitude;

    public GuardiaPositionDto(int seenMask, double latitude, double longitude) {
        // Bits 0 and 1 must both be set. For example, a mask of 1 gives 1 & 3 = 1, so the missing
        // fields are reported against the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, GuardiaPositionDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuardiaPositionDto)) {
            return false;
        }
        GuardiaPositionDto guardiaPositionDto = (GuardiaPositionDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.latitude, guardiaPositionDto.latitude) == 0 && Double.compare(this.longitude, guardiaPositionDto.longitude) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public String toString() {
        return BuilderHelper.finish(HashCombiner.startWith(this.latitude, "GuardiaPositionDto(latitude=", ", longitude="), this.longitude, ")");
    }
}
