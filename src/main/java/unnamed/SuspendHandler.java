package unnamed;

/** The photo detail's source handler (TripDetailContent mode 1, handed to its source action): no member is called through it. */
public interface SuspendHandler {
}
