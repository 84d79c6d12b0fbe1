package unnamed;

/** An opening status (op9): Open, in the form with its own row colour (colorForOverride's second colour). */
public final class lp9 extends op9 {
    public static final lp9 INSTANCE = new lp9();
}
