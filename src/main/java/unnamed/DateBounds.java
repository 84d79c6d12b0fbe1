package unnamed;

/** The years a date picker offers, first to last (ActionRunnable3 kind 3). */
public final class DateBounds {
    public final int firstYear;
    public final int lastYear;

    public DateBounds(int firstYear, int lastYear) {
        this.firstYear = firstYear;
        this.lastYear = lastYear;
    }
}
