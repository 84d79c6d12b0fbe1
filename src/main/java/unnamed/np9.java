package unnamed;

/** An opening status (op9): Unknown: no hours to judge by. */
public final class np9 extends op9 {
    public static final np9 INSTANCE = new np9();
}
