package unnamed;

/** An opening status (op9): Unknown: no hours to judge by. */
public final class OpeningStatusUnknown extends op9 {
    public static final OpeningStatusUnknown INSTANCE = new OpeningStatusUnknown();
}
