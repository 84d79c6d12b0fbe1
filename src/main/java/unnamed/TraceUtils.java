package unnamed;

/**
 * The trace helper the emoji initializer reads before its trace sections; it holds no state of
 * its own (the sections go to android.os.Trace).
 */
public final class TraceUtils {
    public static final int initMarker = 0;

    private TraceUtils() {
    }
}
