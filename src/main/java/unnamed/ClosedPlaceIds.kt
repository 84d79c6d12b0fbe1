package unnamed

/**
 * The cached weekend tip, under the name RouteStore registers it with: owner gives the key the
 * value was loaded for, loader (WidgetStateLoader kind 0) loads it, value holds it (null until
 * loaded). The closed place ids themselves are PlaceClosures'.
 */
object ClosedPlaceIds {
    @JvmField
    var owner: ResultThunk? = null

    @JvmField
    var loader: ResultThunk? = null

    @JvmField
    var value: Any? = null
}
