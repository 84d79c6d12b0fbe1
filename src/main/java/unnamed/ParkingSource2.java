package unnamed;

/** The parking data that SuspendTaskLambda's load task reads: its source, loaded all at once. */
public final class ParkingSource2 {
    public final SourceLoader source;

    public ParkingSource2(SourceLoader source) {
        this.source = source;
    }
}
