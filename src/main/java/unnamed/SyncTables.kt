package unnamed

/** Which datasets a seed import covers: ALL, every dataset the seed lists. */
enum class SyncTables {
    ALL,
}
