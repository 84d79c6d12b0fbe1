package unnamed;

/**
 * A value that a SuspendWorker's run keeps in its frame (SuspendWorkerRunContinuation). No file builds one or reads a member of
 * it, so it holds nothing (README: only the members callers use are written).
 */
public final class SavedRecord {
}
