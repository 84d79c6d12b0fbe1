package unnamed

/** The receiver of a transaction's body. */
interface TransactionScope
