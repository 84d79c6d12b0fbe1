/*
 * Wraps one OpeningHours value; equality, hash code and text form all come from that value alone.
 */
package unnamed;

/** Etwas ist gerade offen -- mit Stunde. */
public final class OpenHours implements AppointmentNode {
    public final OpeningHours hours;

    public OpenHours(OpeningHours hours) {
        // A null hours value fails here, so the other methods can use hours without a check.
        hours.getClass();
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenHours)) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.hours, ((OpenHours) other).hours);
    }

    @Override
    public final int hashCode() {
        return this.hours.hashCode();
    }

    @Override
    public final String toString() {
        return "Geoeffnet(hours=" + this.hours + ")";
    }
}
