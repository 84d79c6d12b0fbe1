package unnamed;

/** The pick result that carries nothing yet (the picker is still open): PickPending's instance. */
public final class NoAction {
    public static final PickPending INSTANCE = PickPending.INSTANCE;

    private NoAction() {
    }
}
