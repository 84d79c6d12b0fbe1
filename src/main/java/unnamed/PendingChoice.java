package unnamed;

/** A choice held until it is confirmed (TaskRunner2 kind 12): the value goes to the callback, then the state is cleared. */
public final class PendingChoice {
    public final Object value;

    public PendingChoice(Object value) {
        this.value = value;
    }
}
