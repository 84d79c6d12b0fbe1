package unnamed

/**
 * The second store the content caches read from, under the names RouteStore registers it with:
 * owner and store are AppHelpers4's key supplier and data client (ContentCache shares them);
 * current, previous, pending and job are the mirror's own state.
 */
object StoreMirror {
    @JvmStatic
    var owner: ResultThunk?
        get() = AppHelpers4.keySupplier
        set(value) {
            AppHelpers4.keySupplier = value
        }

    @JvmStatic
    var store: RouteStore?
        get() = AppHelpers4.dataClient
        set(value) {
            AppHelpers4.dataClient = value
        }

    @JvmField
    var current: Any? = null

    @JvmField
    var previous: Any? = null

    @JvmField
    var pending: Any? = null

    @JvmField
    var job: kotlinx.coroutines.Job? = null
}
