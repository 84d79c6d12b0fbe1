package unnamed;

/** No load has started yet. */
public final class LoadStateInitial extends ContentLoadState {
    public static final LoadStateInitial INSTANCE = new LoadStateInitial();

    private LoadStateInitial() {
    }
}
