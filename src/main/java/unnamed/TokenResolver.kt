package unnamed

/** Resolves a token, or null when it cannot be had. */
interface TokenResolver {
    suspend fun resolve(): String?
}
