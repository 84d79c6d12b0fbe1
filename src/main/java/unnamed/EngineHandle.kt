package unnamed

/** The handle of one map that a MapPresenter creates, presents and destroys (OpenDetached's engine). */
data class EngineHandle(@JvmField val id: Long)

/** The id of one presentation of the map; LeaseUtils' sameLease and format are its equality and text. */
data class AttachmentWait(@JvmField val id: Long) {
    companion object {
        @JvmStatic
        fun sameLease(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun format(id: Long): String = "AttachmentWait(id=$id)"
    }
}

/** The id of one lease of the map handle that MapPresenter.lease hands out. */
data class SessionToken(@JvmField val sessionId: Long)

/** A lease: the map handle and the lease's session id. */
data class Id(@JvmField val handle: EngineHandle, @JvmField val sessionId: Long)
