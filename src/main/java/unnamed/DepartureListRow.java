package unnamed;

/** One row of LetterCircleIconCache.DepartureList: a the stop, b its distance (null when unknown). Only the members read. */
public final class DepartureListRow {
    public final TransitPlace a;
    public final Double b;

    public DepartureListRow(TransitPlace a, Double b) {
        this.a = a;
        this.b = b;
    }
}
