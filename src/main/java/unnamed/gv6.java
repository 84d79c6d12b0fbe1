package unnamed;

/**
 * The map runtime's one-time global setup state (MapUtils2.createMapRuntime): b guards the check-and-set, c is set
 * once the setup call (MapRuntimeSetup.a) has returned.
 */
public final class gv6 {
    public static final gv6 a = new gv6();
    public static final InitLock b = new InitLock();
    public static boolean c;

    private gv6() {
    }
}
