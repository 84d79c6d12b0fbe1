package unnamed;

/**
 * The session that CommonUtils.runSuspendingLoop keeps in its frame (AtomicSuspendContinuation.session). No file
 * builds one or reads a member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class WorkConfiguration {
}
