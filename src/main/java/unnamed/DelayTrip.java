package unnamed;

/** A timetable trip as the delay lookup keys it (TimeUtils.keyOf): its id and the suffix that tells its runs apart (may be null). */
public final class DelayTrip {
    public final String id;
    public final String suffix;

    public DelayTrip(String id, String suffix) {
        this.id = id;
        this.suffix = suffix;
    }
}
