package unnamed;

/**
 * A lookahead layout's coordinates (Compose UI's LookaheadLayoutCoordinates, app copy): B is its lookahead delegate,
 * whose B is the layout node (MapUtils2.findRootCoordinates climbs from it).
 */
public class fx5 {
    public final dx5 B;

    public fx5(dx5 delegate) {
        this.B = delegate;
    }
}
