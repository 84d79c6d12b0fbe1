package unnamed

/** Gives access to the connection that a transactor runs its statements on. */
interface RawConnectionAccessor {
    val rawConnection: StatementFactory
}
