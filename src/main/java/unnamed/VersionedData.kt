package unnamed

/** The store's data (the type its init tasks and updates see). */
typealias ActionData = Any

/** The data as read from the store, with its hash code and the store's version at that read. */
class VersionedData(val hashCode: Int, val version: Int, val value: Any?)

/** The store's version counter (the version changes with every write). */
interface VersionGate {
    suspend fun currentCount(): Int
}
