package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The current pair of a position (kind 0, the only one the callers use): the stored airport nearest to it, with its
 * distance in metres (NearestAirportLookup, as the travel reminders read it), or null when none is stored near it.
 */
class CurrentPairLoader(
    private val repository: InviteRepository,
    private val position: GeoPoint,
    private val kind: Int,
) : suspend (CoroutineScope) -> aq7? {
    override suspend fun invoke(scope: CoroutineScope): aq7? =
        NearestAirportLookup((repository.componentProvider as ComponentProvider).context, position).a() as aq7?
}
