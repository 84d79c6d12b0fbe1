package unnamed;

/** An opening status (op9): Open (the first of the three open forms; the row's open colour). */
public final class jp9 extends op9 {
    public static final jp9 INSTANCE = new jp9();
}
