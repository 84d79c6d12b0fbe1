package unnamed;

/** An opening status (op9): Closed. */
public final class kp9 extends op9 {
    public static final kp9 INSTANCE = new kp9();
}
