package unnamed;

/** Whether a place is open now (OpenState) under the name the safety list reads it by. */
public final class OpeningState {
    public static final OpenState OPEN = OpenState.OPEN;
    public static final OpenState CLOSED = OpenState.CLOSED;
    public static final OpenState UNKNOWN = OpenState.UNKNOWN;

    private OpeningState() {
    }
}
