package unnamed;

/** A piece of work as BackgroundTask kind 13 reads it: still running, and whether it has finished. */
public interface WorkRunState {
    boolean isActive();

    boolean isDone();
}
