package unnamed;

/**
 * The marker object whose first read initialises the defaults that depend on it.
 */
public final class InitMarker {
    public static final InitMarker instance = new InitMarker();

    private InitMarker() {
    }
}
