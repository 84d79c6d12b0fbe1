package unnamed;

/** The map keeps no loaded content. */
public final class NotRetained implements RetainState {
    public static final NotRetained INSTANCE = new NotRetained();

    private NotRetained() {
    }

    @Override
    public String toString() {
        return "NotRetained";
    }
}
