package unnamed;

/** An opening status (op9): Open (the second open form; the row's open colour). */
public final class mp9 extends op9 {
    public static final mp9 INSTANCE = new mp9();
}
