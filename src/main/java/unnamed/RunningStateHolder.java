package unnamed;

/**
 * The holder of a running piece of work (BackgroundTask kind 13: true unless it is running and not
 * done). Split from StateHolder2, which keeps the snapshot-record role.
 */
public final class RunningStateHolder {
    public final WorkRunState state;

    public RunningStateHolder(WorkRunState state) {
        this.state = state;
    }
}
