package unnamed

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

object ConstraintTrackingUtils {

    val TAG = WorkLogger.createTag("ConstraintTrkngWrkr")

    /**
     * Suspends until the tracker of [item] reports the constraints not met and returns the reason.
     */
    suspend fun getConstraintCount(repository: ConstraintsRepository, item: StoredWorkSpec): Int {
        val tracker = repository.createTracker(item)
        val flow = tracker.onEach { WorkLogger.getInstance().debug(TAG, "Constraints changed for $item") }.filterIsInstance<ConstraintsNotMet>()
        // The first not-met state ends the wait.
        return flow.first().reason
    }
}
