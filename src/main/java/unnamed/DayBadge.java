package unnamed;

/** A day's badge text (PlannedDay.b), shown top-start over op1.DayHeader's image. */
public final class DayBadge {
    public final String a;

    public DayBadge(String text) {
        this.a = text;
    }
}
