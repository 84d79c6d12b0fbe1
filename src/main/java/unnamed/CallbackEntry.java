package unnamed;

/** A registered activity-result callback with the contract that parses its results. */
public final class CallbackEntry {
    public final StateHolderState callback;
    public final StateHelper contract;

    public CallbackEntry(StateHolderState callback, StateHelper contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
