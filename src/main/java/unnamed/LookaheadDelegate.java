package unnamed;

/**
 * A coordinator's lookahead delegate in the app's layout-node copy (Compose UI's LookaheadDelegate, as its readers
 * read it): v whether it is being placed only to compute alignment lines.
 */
public class LookaheadDelegate {
    public boolean v;
    /** The layout node the delegate measures (LookaheadLayoutCoordinates reads it to find the lookahead root). */
    public ff5 B;
}
