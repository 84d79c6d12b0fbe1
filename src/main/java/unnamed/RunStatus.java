package unnamed;

/** Where a trip stands: today's destination, day n of a running trip, a countdown, or nothing. */
public interface RunStatus {
}
