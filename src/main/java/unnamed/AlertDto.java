/*
 * Holds an alert read by AlertParser and repeats several of its values under alias names for other
 * readers. equals and hashCode look only at the ten constructor values; the aliases are derived
 * from them, so leaving them out changes no result.
 */
package unnamed;

import java.util.Objects;

/** An alert attached to a place (owner kind and id), valid from one date to another, as AlertParser reads it. */
public final class AlertDto {
    public final String id;
    public final String ownerType;
    public final String ownerId;
    public final String title;
    public final String note;
    public final String validFrom;
    public final String validUntil;
    public final String timeFrom;
    public final String timeUntil;
    public final boolean relevant;

    // The same values under the names other callers read them by.
    public final String text;
    public final String startDate;
    public final String endDate;
    public final String value;
    public final String line;
    public final String label;
    public final String destination;
    /** title under the name MapStateMapper's provider sort key reads (kind 14; less certain). */
    public final String name;

    public AlertDto(String id, String ownerType, String ownerId, String title, String note, String validFrom, String validUntil,
                    String timeFrom, String timeUntil, boolean relevant) {
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.title = title;
        this.note = note;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.timeFrom = timeFrom;
        this.timeUntil = timeUntil;
        this.relevant = relevant;
        // Aliases copy references: value repeats validFrom, line and label both repeat timeFrom,
        // destination repeats timeUntil, and name and text repeat title.
        this.text = title;
        this.startDate = validFrom;
        this.endDate = validUntil;
        this.value = validFrom;
        this.line = timeFrom;
        this.label = timeFrom;
        this.destination = timeUntil;
        this.name = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertDto)) {
            return false;
        }
        AlertDto alert = (AlertDto) other;
        // id, title, validFrom and validUntil are compared with equals called on this object's
        // value, so these must be non-null here; the other strings use Objects.equals and accept
        // null. The boolean comes first as the cheapest check.
        return relevant == alert.relevant && id.equals(alert.id) && Objects.equals(ownerType, alert.ownerType)
                && Objects.equals(ownerId, alert.ownerId) && title.equals(alert.title) && Objects.equals(note, alert.note)
                && validFrom.equals(alert.validFrom) && validUntil.equals(alert.validUntil)
                && Objects.equals(timeFrom, alert.timeFrom) && Objects.equals(timeUntil, alert.timeUntil);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, so equal alerts always get equal
        // hashes; relevant is boxed for Objects.hash.
        return Objects.hash(id, ownerType, ownerId, title, note, validFrom, validUntil, timeFrom, timeUntil, relevant);
    }
}
