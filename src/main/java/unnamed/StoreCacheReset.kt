package unnamed

/**
 * Drops the values that the holders RouteStore registered have cached (weekend tip, daily
 * greeting, the mirror, the change feeds), so the next reads load them from the database again.
 * RouteStore.refreshData runs it when the seed import starts (kind 14) and after it (kind 16).
 */
class StoreCacheReset(
    @JvmField val store: RouteStore,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        ClosedPlaceIds.value = null
        StoreLookup.value = null
        StoreMirror.current = null
        StoreMirror.previous = null
        StoreChanges.value = null
        StoreUpdates.value = null
        return Unit
    }
}
