package unnamed;

/**
 * Native event mask values. m is the default mask; no file gives its bits, so it is 0 (no events), as the bridge's
 * default runtime options also start with an event mask of 0.
 */
public final class NativeEventMask {
    public static final int m = 0;

    private NativeEventMask() {
    }
}
