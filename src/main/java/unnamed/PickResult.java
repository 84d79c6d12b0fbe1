package unnamed;

/**
 * A result picked in a picker that the screen has not taken yet (InviteRepository.pendingResult):
 * the picked value and whether it is shown already. SuspendTask kind 19 hands a result that is not
 * shown to the select action (DbSyncAction kind 4), which takes value.
 */
public final class PickResult {
    public final Object value;
    public final boolean visible;

    public PickResult(Object value, boolean visible) {
        this.value = value;
        this.visible = visible;
    }
}
