package unnamed;

/** The transit route search outcome before any route is found (ExportVideoCoroutine target 8). */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
