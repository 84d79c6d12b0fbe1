package unnamed

/** The id of one lease of the map handle that MapPresenter.lease hands out. */
data class SessionToken(@JvmField val sessionId: Long)

/** A lease: the map handle and the lease's session id. */
data class Id(@JvmField val handle: EngineHandle, @JvmField val sessionId: Long)
