package unnamed;

/**
 * A lookahead layout's coordinates (Compose UI's LookaheadLayoutCoordinates, app copy): B is its lookahead delegate,
 * whose B is the layout node (MapUtils2.findRootCoordinates climbs from it).
 */
public class LookaheadLayoutCoordinates {
    public final LookaheadDelegate B;

    public LookaheadLayoutCoordinates(LookaheadDelegate delegate) {
        this.B = delegate;
    }
}
