package unnamed;

import java.util.Objects;

/**
 * Serializable form of ErkennungsHinweis, read and written by ErkennungsHinweisSerializer. Fields in element order: tripId, dayId, stopId, name, tagNummer, datum.
 * Required: tagNummer, tripId, dayId, stopId, name; the others may be absent and then keep their defaults.
 */
public final class ErkennungsHinweis {
    public final int tagNummer;
    public final String tripId;
    public final String dayId;
    public final String stopId;
    public final String name;
    public final String datum;

    public ErkennungsHinweis(int tagNummer, String tripId, String dayId, String stopId, String name, String datum) {
        this.tagNummer = tagNummer;
        this.tripId = tripId;
        this.dayId = dayId;
        this.stopId = stopId;
        this.name = name;
        this.datum = datum;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public ErkennungsHinweis(int seen, int tagNummer, String tripId, String dayId, String stopId, String name, String datum) {
        if ((seen & 31) != 31) {
            SerializationErrors.throwMissingFields(seen, 31, ErkennungsHinweisSerializer.INSTANCE.getDescriptor());
        }
        this.tagNummer = tagNummer;
        this.tripId = tripId;
        this.dayId = dayId;
        this.stopId = stopId;
        this.name = name;
        this.datum = (seen & 32) == 0 ? "" : datum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErkennungsHinweis)) {
            return false;
        }
        ErkennungsHinweis that = (ErkennungsHinweis) other;
        return tagNummer == that.tagNummer
                && Objects.equals(tripId, that.tripId)
                && Objects.equals(dayId, that.dayId)
                && Objects.equals(stopId, that.stopId)
                && Objects.equals(name, that.name)
                && Objects.equals(datum, that.datum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagNummer, tripId, dayId, stopId, name, datum);
    }

    @Override
    public String toString() {
        return "ErkennungsHinweis(tagNummer=" + tagNummer + ", tripId=" + tripId + ", dayId=" + dayId + ", stopId=" + stopId + ", name=" + name + ", datum=" + datum + ")";
    }
}
