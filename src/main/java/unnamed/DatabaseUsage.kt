package unnamed

/** Whether the app has started to use its database (set before the database is first opened). */
object DatabaseUsage {
    @JvmField
    var active: Boolean = false
}
