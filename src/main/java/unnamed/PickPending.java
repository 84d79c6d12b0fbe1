package unnamed;

/** The photo is not there yet: the picker or camera is still open. */
public final class PickPending implements ImagePickResult {
    public static final PickPending INSTANCE = new PickPending();

    private PickPending() {
    }
}
