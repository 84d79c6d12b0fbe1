package unnamed;

/** WorkState's values under the name the periodic-work update compares with (ActionTask2 kind 19). */
public final class WorkStatus {
    public static final WorkState CANCELLED = WorkState.CANCELLED;

    private WorkStatus() {
    }
}
