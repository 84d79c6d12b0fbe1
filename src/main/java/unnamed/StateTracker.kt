package unnamed

/** Follows the stored state that a DatasetStateChecker checks; the checker only holds it. */
interface StateTracker
