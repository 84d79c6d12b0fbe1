package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.ui.flug.DrohnenKreisJson, read and written by DrohnenKreisJsonSerializer. Fields in element order: lon, lat, radius, hoehe, start.
 * Every field is required.
 */
public final class DrohnenKreis {
    public final double lon;
    public final double lat;
    public final double radius;
    public final double hoehe;
    public final double start;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public DrohnenKreis(double lon, double lat, double radius, double hoehe, double start, int seen) {
        if ((seen & 31) != 31) {
            SerializationErrors.throwMissingFields(seen, 31, DrohnenKreisJsonSerializer.INSTANCE.getDescriptor());
        }
        this.lon = lon;
        this.lat = lat;
        this.radius = radius;
        this.hoehe = hoehe;
        this.start = start;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrohnenKreis)) {
            return false;
        }
        DrohnenKreis that = (DrohnenKreis) other;
        return Double.compare(lon, that.lon) == 0
                && Double.compare(lat, that.lat) == 0
                && Double.compare(radius, that.radius) == 0
                && Double.compare(hoehe, that.hoehe) == 0
                && Double.compare(start, that.start) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lon, lat, radius, hoehe, start);
    }

    @Override
    public String toString() {
        return "DrohnenKreis(lon=" + lon + ", lat=" + lat + ", radius=" + radius + ", hoehe=" + hoehe + ", start=" + start + ")";
    }
}
