package unnamed

/**
 * The key of the shared per-language caches: each holder keeps what it loaded for one key and
 * loads again when the key changes. DEFAULT gives the app's current language.
 */
class CacheOwner private constructor() : ResultThunk {
    override fun call(): Any? = DatabaseHost.getLanguageTag()

    companion object {
        @JvmField
        val DEFAULT = CacheOwner()
    }
}
