package unnamed;

/**
 * The info block of a trip screen's header (vb4.k, handed to xu.k). No file reads a member of it, so it holds none
 * yet (only the members callers use).
 */
public final class TripHeaderInfoBlock {
}
