package unnamed;

/** A work spec's id with its state, as a query by unique name lists them (ActionTask2 kind 19). */
public final class WorkIdState {
    public final String id;
    public final WorkState state;

    public WorkIdState(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
