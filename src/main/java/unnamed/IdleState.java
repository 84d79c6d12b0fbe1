package unnamed;

/** The nearby search has not started (SearchUiState). */
public final class IdleState implements SearchUiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
