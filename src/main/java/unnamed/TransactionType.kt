package unnamed

/** How a transaction is begun: SQLite's DEFERRED, IMMEDIATE and EXCLUSIVE. */
enum class TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
