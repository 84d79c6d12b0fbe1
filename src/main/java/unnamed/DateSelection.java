package unnamed;

/**
 * The chosen dates (ISO days): start and end.
 */
public final class DateSelection {
    public final String start;
    public final String end;

    public DateSelection(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
