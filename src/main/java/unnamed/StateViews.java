package unnamed;

/** The view of a {@link StateChange} (SwitchedContentLambda kind 12): no file gives its body, so it composes nothing. */
public final class StateViews {
    private StateViews() {
    }

    public static void render(StateChange state, long color, gm3 composer, int changed) {
    }
}
