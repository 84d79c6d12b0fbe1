package unnamed;

/** The time a list of entries is chosen for, named by its part of the day (morning, afternoon, evening). */
public final class NamedAppointment implements AppointmentNode {
    public final DayPart kind;

    public NamedAppointment(DayPart kind) {
        kind.getClass();
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NamedAppointment && this.kind == ((NamedAppointment) other).kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "NamedAppointment(kind=" + this.kind + ")";
    }
}
