package unnamed;

/** A departure: its id, kind and label, and the minutes until it leaves when known. */
public final class Departure {
    public final String id;
    public final DepartureKind kind;
    public final String label;
    public final Integer minutesUntil;

    public Departure(String id, DepartureKind kind, String label, Integer minutesUntil) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.minutesUntil = minutesUntil;
    }
}
