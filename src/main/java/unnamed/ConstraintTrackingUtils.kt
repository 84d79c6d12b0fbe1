package unnamed

object ConstraintTrackingUtils {

    val TAG = WorkLogger.createTag("ConstraintTrkngWrkr")

    /**
     * Suspends until the tracker of [item] delivers its first value and returns that value's reason.
     */
    suspend fun getConstraintCount(repository: ConstraintsRepository, item: Place3): Int {
        val tracker = repository.createTracker(item)
        val flow = MappedFlow(ActionFlow(tracker, TrackedItemAction(item, null, 3), 1), 0)
        // Only the first emission counts. If it is not ConstraintNotMet, the cast throws.
        return (FlowAwait.first(flow) as ConstraintNotMet).reason
    }
}
