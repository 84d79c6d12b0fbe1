package unnamed;

/**
 * How a ResourceRequest's acquire call ends: HANDLE (the request is handled here, acquire returns 1)
 * or PASS_THROUGH (it passes on, acquire returns 0).
 */
public enum HandlingMode {
    PASS_THROUGH(false),
    HANDLE(true);

    public final boolean handled;

    HandlingMode(boolean handled) {
        this.handled = handled;
    }
}
