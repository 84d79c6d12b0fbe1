package unnamed;

/**
 * The outcome of one poll of an invitation: PollSuccess with its token, AbortedResult (and the
 * other failures) with a reason, PollUnknown or PollOffline.
 */
public interface OperationResult {
}
