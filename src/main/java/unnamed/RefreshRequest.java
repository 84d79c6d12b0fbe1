package unnamed;

/**
 * The request that RefreshHelper.refresh keeps across a suspension (RefreshContinuation's field). No file reads or
 * writes a member of it.
 */
public final class RefreshRequest {
}
