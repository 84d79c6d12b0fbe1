package unnamed

/**
 * A shared change feed that RouteStore registers: owner gives the key, listener is told of
 * changes, value holds the last one and active says whether the feed runs.
 */
object StoreChanges {
    @JvmField
    var owner: ResultThunk? = null

    @JvmField
    var listener: StoreListener? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var active: Boolean = false
}
