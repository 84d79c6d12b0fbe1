package unnamed

/** The scope that a [DatabaseTransactor] runs a transaction's body in. */
class ConnectionTransactionScope(val transactor: DatabaseTransactor, val kind: Int) : TransactionScope
