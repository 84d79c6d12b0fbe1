package unnamed;

/** An opening status (op9): Open (the first of the three open forms; the row's open colour). */
public final class OpeningStatusOpen extends op9 {
    public static final OpeningStatusOpen INSTANCE = new OpeningStatusOpen();
}
