package unnamed;

/** The reservation lookup CoroutineTask kind 8 hands to its scan result handler; no file gives its calls. */
public final class ReservationLookup {
}
