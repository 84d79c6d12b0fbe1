package unnamed;

/**
 * The extras a trip sheet (TripScreen) hands on to its content; neither reads a member of it, so it holds none yet.
 */
public final class TransportExtras {
}
