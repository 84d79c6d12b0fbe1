package unnamed;

/** The shared default state (ValueProvider2 kind 1): a mutable state holding nothing. */
public final class StateHolders {
    public static final StateHolder DEFAULT = LazyFactory.wrapMutableState(null);

    private StateHolders() {
    }
}
