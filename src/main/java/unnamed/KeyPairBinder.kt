package unnamed

/** Binds the two parameters of a text_verweis statement: feld at index 0, language at 1. */
class KeyPairBinder(private val first: String?, private val second: String?, private val kind: Byte) : (eo) -> Unit {
    override fun invoke(statement: eo) {
        statement.bindString(0, first)
        statement.bindString(1, second)
    }
}
