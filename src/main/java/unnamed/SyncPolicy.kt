package unnamed

/** How a seed import treats what the database already holds; RouteStore imports with DEFAULT. */
enum class SyncPolicy {
    DEFAULT,
}
