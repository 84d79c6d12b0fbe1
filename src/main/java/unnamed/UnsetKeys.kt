package unnamed

/** The key set that stands for "no key list given": compared by identity, never by content. */
object UnsetKeys {
    @JvmField
    val VALUE: Set<String> = LinkedHashSet()
}
