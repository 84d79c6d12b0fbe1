package unnamed;

/** Holds the running heartbeat task, null when none runs (SwitchFunction kind 10 stops and clears it). */
public final class TaskHolder {
    public Cancelable task;
}
