package unnamed;

/**
 * A value that Workflows.start keeps in its frame (WorkflowStartContinuation). No file builds one or reads a member of it, so
 * it holds nothing (README: only the members callers use are written).
 */
public final class LocalRecord {
}
