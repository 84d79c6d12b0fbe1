package unnamed;

/**
 * The map runtime's one-time global setup state (MapUtils2.createMapRuntime): b guards the check-and-set, c is set
 * once the setup call (MapRuntimeSetup.a) has returned.
 */
public final class MapRuntimeSetupState {
    public static final MapRuntimeSetupState a = new MapRuntimeSetupState();
    public static final InitLock b = new InitLock();
    public static boolean c;

    private MapRuntimeSetupState() {
    }
}
