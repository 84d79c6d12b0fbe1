package unnamed;

/**
 * The state of a three-action menu (TextStyleContent's labels): while active, every action shows the active
 * label instead of its own. Written from that use.
 */
public final class ActionUiState {
    public final boolean active;

    public ActionUiState(boolean active) {
        this.active = active;
    }
}
