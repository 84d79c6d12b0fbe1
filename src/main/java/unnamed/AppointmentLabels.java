package unnamed;

/** The label of a named time: its part of the day's name (IntKindNames.toResourceId). */
public final class AppointmentLabels {
    private AppointmentLabels() {
    }

    public static StringRes labelFor(DayPart kind) {
        return IntKindNames.toResourceId(kind);
    }
}
