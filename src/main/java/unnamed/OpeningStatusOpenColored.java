package unnamed;

/** An opening status (op9): Open, in the form with its own row colour (colorForOverride's second colour). */
public final class OpeningStatusOpenColored extends op9 {
    public static final OpeningStatusOpenColored INSTANCE = new OpeningStatusOpenColored();
}
