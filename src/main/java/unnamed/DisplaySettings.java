package unnamed;

/** The home forecast card's display settings; the card only hands them on to its restart block, so no member is read. */
public final class DisplaySettings {
    /** The entry rows' options, as the place details hand them on (none set: the rows' defaults). */
    public final Object options = null;
}
