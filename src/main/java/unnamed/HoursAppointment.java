package unnamed;

import java.util.Objects;

/** A place, service or safety spot with its opening hours (null when it has none). */
public final class HoursAppointment implements StopRule {
    public final OpeningHours hours;

    public HoursAppointment(OpeningHours hours) {
        this.hours = hours;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoursAppointment && Objects.equals(((HoursAppointment) other).hours, hours);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(hours);
    }

    @Override
    public String toString() {
        return "HoursAppointment(hours=" + hours + ")";
    }
}
