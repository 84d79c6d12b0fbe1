package unnamed;

/** The fare content while it loads (shows the pending text). One instance. */
public final class LoadingState implements ContentState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
