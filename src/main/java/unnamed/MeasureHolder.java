package unnamed;

/**
 * A value that ContentSuspendHelpers.runSuspend keeps in its frame (ContentSuspendContinuation). No file builds one or
 * reads a member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class MeasureHolder {
}
