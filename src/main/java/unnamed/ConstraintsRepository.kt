package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** The app's copy of WorkManager's constraint tracker, over one controller per kind of constraint. */
class ConstraintsRepository(private val controllers: List<VisibilityRule>) {
    /**
     * Whether the work's constraints hold, each change once: the first controller that reports them
     * not met, else met. Only the controllers of constraints the work has take part.
     */
    @Suppress("UNCHECKED_CAST")
    fun createTracker(item: StoredWorkSpec): Flow<ConstraintsState> {
        val flows = controllers.filter { it.isSelectable(item) }
            .map { it.createMarker(item.constraints) as Flow<ConstraintsState> }
        return combine(flows) { states -> states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE }
            .distinctUntilChanged()
    }
}
