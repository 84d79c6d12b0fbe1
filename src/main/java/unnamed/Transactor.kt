package unnamed

/** Runs prepared statements and transactions on one database connection. */
interface Transactor {
    suspend fun withTransaction(type: TransactionType, body: suspend TransactionScope.() -> Any?): Any?

    suspend fun usePrepared(sql: String, block: (PreparedQuery) -> Any?): Any?

    suspend fun inTransaction(): Boolean
}
