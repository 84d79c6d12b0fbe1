package unnamed

/** Tells whether the stored state of a namespace is ready to be used. */
fun interface ReadyCheck {
    suspend operator fun invoke(namespace: Any): Boolean
}
