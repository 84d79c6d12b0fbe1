package unnamed;

/** An opening status (op9): Closed. */
public final class OpeningStatusClosed extends op9 {
    public static final OpeningStatusClosed INSTANCE = new OpeningStatusClosed();
}
