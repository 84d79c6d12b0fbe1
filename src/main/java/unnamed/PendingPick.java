package unnamed;

/** A pick held until it is confirmed (TaskRunner2 kind 8): the state is cleared, then the value goes to the callback. */
public final class PendingPick {
    public final Object value;

    public PendingPick(Object value) {
        this.value = value;
    }
}
