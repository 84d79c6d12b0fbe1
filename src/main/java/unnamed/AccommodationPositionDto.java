package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.AccommodationPositionDto, read and written by AccommodationPositionSerializer. Fields in element order: lat, lng.
 * Required: lat, lng; the others may be absent and then keep their defaults.
 */
public final class AccommodationPositionDto {
    public final double lat;
    public final double lng;

    public AccommodationPositionDto(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public AccommodationPositionDto(int seen, double lat, double lng) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, AccommodationPositionSerializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccommodationPositionDto)) {
            return false;
        }
        AccommodationPositionDto that = (AccommodationPositionDto) other;
        return Double.compare(lat, that.lat) == 0
                && Double.compare(lng, that.lng) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng);
    }

    @Override
    public String toString() {
        return "AccommodationPositionDto(lat=" + lat + ", lng=" + lng + ")";
    }
}
