package unnamed;

/** The fare content before any search (shows the pending text, as loading does). One instance. */
public final class InitialState implements ContentState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
