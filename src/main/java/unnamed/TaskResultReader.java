package unnamed;

/** Reads a completed Play services task's value (a task continuation: ErrorHelper's registration reply). */
public interface TaskResultReader {
    Object awaitResult(PlayTask task);
}
