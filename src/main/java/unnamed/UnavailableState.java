package unnamed;

/** The fare content when no fare can be had (shows the unavailable text). One instance. */
public final class UnavailableState implements ContentState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public String toString() {
        return "UnavailableState";
    }
}
