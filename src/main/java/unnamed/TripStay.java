package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.domain.TripStay, read and written by TripStaySerializer. Fields in element order: id, accommodationId, name, location, typeLabel, image, startDate, endDate, notes, fromRegistry.
 * Required: id, name, startDate, endDate; the others may be absent and then keep their defaults.
 */
public final class TripStay extends StayEntry {
    public final String id;
    public final String accommodationId;
    public final String name;
    public final String location;
    public final String typeLabel;
    public final MediaImage image;
    public final String startDate;
    public final String endDate;
    public final String notes;
    public final boolean fromRegistry;

    public TripStay(String id, String accommodationId, String name, String location, String typeLabel, MediaImage image, String startDate, String endDate, String notes, boolean fromRegistry) {
        this.id = id;
        this.accommodationId = accommodationId;
        this.name = name;
        this.location = location;
        this.typeLabel = typeLabel;
        this.image = image;
        this.startDate = startDate;
        this.endDate = endDate;
        this.notes = notes;
        this.fromRegistry = fromRegistry;
        this.imageKey = this.accommodationId;
        this.hasImage = this.fromRegistry;
        this.arrivalDate = this.startDate;
        this.departureDate = this.endDate;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public TripStay(int seen, String id, String accommodationId, String name, String location, String typeLabel, MediaImage image, String startDate, String endDate, String notes, boolean fromRegistry) {
        if ((seen & 197) != 197) {
            SerializationErrors.throwMissingFields(seen, 197, TripStaySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.accommodationId = (seen & 2) == 0 ? null : accommodationId;
        this.name = name;
        this.location = (seen & 8) == 0 ? "" : location;
        this.typeLabel = (seen & 16) == 0 ? "" : typeLabel;
        this.image = (seen & 32) == 0 ? null : image;
        this.startDate = startDate;
        this.endDate = endDate;
        this.notes = (seen & 256) == 0 ? null : notes;
        this.fromRegistry = (seen & 512) == 0 ? false : fromRegistry;
        this.imageKey = this.accommodationId;
        this.hasImage = this.fromRegistry;
        this.arrivalDate = this.startDate;
        this.departureDate = this.endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripStay)) {
            return false;
        }
        TripStay that = (TripStay) other;
        return Objects.equals(id, that.id)
                && Objects.equals(accommodationId, that.accommodationId)
                && Objects.equals(name, that.name)
                && Objects.equals(location, that.location)
                && Objects.equals(typeLabel, that.typeLabel)
                && Objects.equals(image, that.image)
                && Objects.equals(startDate, that.startDate)
                && Objects.equals(endDate, that.endDate)
                && Objects.equals(notes, that.notes)
                && fromRegistry == that.fromRegistry;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accommodationId, name, location, typeLabel, image, startDate, endDate, notes, fromRegistry);
    }

    @Override
    public String toString() {
        return "TripStay(id=" + id + ", accommodationId=" + accommodationId + ", name=" + name + ", location=" + location + ", typeLabel=" + typeLabel + ", image=" + image + ", startDate=" + startDate + ", endDate=" + endDate + ", notes=" + notes + ", fromRegistry=" + fromRegistry + ")";
    }

    /**
     * Whether the ISO date (yyyy-MM-dd) lies within the stay, both ends included, so a changeover
     * day belongs to both stays and Trip2.findStay picks the one listed first.
     */
    public final boolean contains(String date) {
        return this.startDate.compareTo(date) <= 0 && date.compareTo(this.endDate) <= 0;
    }

    /**
     * The nights from startDate to endDate, or null when either is not an ISO date.
     */
    public final Integer nightCount() {
        try {
            return (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(this.startDate),
                    java.time.LocalDate.parse(this.endDate));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The night count under the name the stay list uses; null when it cannot be computed.
     */
    public final Integer countOrNull() {
        return nightCount();
    }

    /** The values under the short names Utf8Coder's travel reminders read (constructor order: a id, b accommodation, g start date). */
    public String getA() {
        return id;
    }

    public String getB() {
        return accommodationId;
    }

    public String getG() {
        return startDate;
    }

    /** The name the stay's place is looked up by (the accommodations' names): the stay's name. */
    public String getPlaceName() {
        return name;
    }

    /** The key the stay's position is kept under (LookupMapper kind 2 looks it up by id): its id. */
    public String getKey() {
        return id;
    }
}
