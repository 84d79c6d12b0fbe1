package unnamed;

/** Runs an action at the time it chooses (DispatchTask kind 26 hands a results panel's action to it). */
public interface ActionScheduler {
    void schedule(ResultThunk action);
}
