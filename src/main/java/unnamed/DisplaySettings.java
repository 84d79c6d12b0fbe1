package unnamed;

/** The home forecast card's display settings; the card only hands them on to its restart block, so no member is read. */
public final class DisplaySettings {
}
