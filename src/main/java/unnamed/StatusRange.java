package unnamed;

/** The range a listing's status spans (from start to end), shown as a status row. */
public final class StatusRange {
    public final Object start;
    public final Object end;

    public StatusRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
