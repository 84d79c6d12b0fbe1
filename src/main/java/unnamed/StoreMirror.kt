package unnamed

/**
 * The second store the content caches read from, under the names RouteStore registers it with:
 * owner and store are ContentSources' key supplier and data client (AppHelpers4, ContentCache);
 * current, previous, pending and job are the mirror's own state.
 */
object StoreMirror {
    @JvmStatic
    var owner: ResultThunk?
        get() = ContentSources.keySupplier
        set(value) {
            ContentSources.keySupplier = value
        }

    @JvmStatic
    var store: RouteStore?
        get() = ContentSources.dataClient
        set(value) {
            ContentSources.dataClient = value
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
