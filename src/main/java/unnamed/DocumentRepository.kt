package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * The documents stored for one trip (its travel entries), as the notice planner reads them: the
 * app's database through the documents' store (DocumentLoaderNames.kt). No trip, no documents.
 */
object DocumentRepository {
    suspend fun load(context: Context, trip: Trip2?): List<ActionEvent> {
        if (trip == null) return emptyList()
        return DatabaseHost.createPxRepository(context).createTimer(trip.id).first()
    }
}
