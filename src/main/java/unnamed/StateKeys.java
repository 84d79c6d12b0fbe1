package unnamed;

/** The modifier-local keys the readers compare against: DEFAULT is the one StateReader provides. */
public final class StateKeys {
    public static final StateKey DEFAULT = new StateKey();

    private StateKeys() {
    }
}
