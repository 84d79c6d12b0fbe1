package unnamed;

/** The age of a shared position as TripRouteUi.formatElapsed words it: its kind and the count of minutes or hours. */
public final class Elapsed {
    public final ElapsedKind kind;
    public final int count;

    public Elapsed(ElapsedKind kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    /** A kind without a count (just now, unknown). */
    public Elapsed(ElapsedKind kind) {
        this(kind, 0);
    }
}
