package unnamed;

/** The failure of too many tries. */
public final class TooOftState implements FailureKind {
    public static final TooOftState INSTANCE = new TooOftState();

    private TooOftState() {
    }

    @Override
    public String toString() {
        return "TooOftState";
    }
}
