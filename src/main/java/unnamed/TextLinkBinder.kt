package unnamed

/** Binds the four parameters of the text_verweis insert: feld, owner_id, language, verweise. */
class TextLinkBinder(
    private val feld: String?,
    private val ownerId: String?,
    private val language: String?,
    private val verweise: String?,
    private val kind: Byte,
) : (eo) -> Unit {
    override fun invoke(statement: eo) {
        statement.bindString(0, feld)
        statement.bindString(1, ownerId)
        statement.bindString(2, language)
        statement.bindString(3, verweise)
    }
}
