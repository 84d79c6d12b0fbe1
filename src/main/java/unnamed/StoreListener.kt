package unnamed

/** A listener on one of the store's change feeds (kind 0 for StoreChanges, 1 for StoreUpdates). */
class StoreListener(@JvmField val store: RouteStore, @JvmField val kind: Byte)
