package unnamed;

/** Refreshes a ScreenState on an update event (MultiActionFunction kind 24). */
public final class StateRefresher {
    private StateRefresher() {
    }

    /** No file gives the body: the plainest refresh marks the state for initialising again. */
    public static void refresh(ScreenState state) {
        state.initialized = false;
    }
}
