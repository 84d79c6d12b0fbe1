package unnamed;

/** A registered activity-result callback with the contract that parses its results. */
public final class ResultCallbackEntry {
    public final StateHolderState callback;
    public final StateHelper contract;

    public ResultCallbackEntry(StateHolderState callback, StateHelper contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
