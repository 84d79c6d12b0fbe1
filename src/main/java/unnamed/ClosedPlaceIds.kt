package unnamed

/**
 * A shared cache holder that RouteStore registers: owner gives the key the value was loaded for,
 * loader loads it, value holds it (null until loaded).
 */
object ClosedPlaceIds {
    @JvmField
    var owner: ResultThunk? = null

    @JvmField
    var loader: ResultThunk? = null

    @JvmField
    var value: Any? = null
}
