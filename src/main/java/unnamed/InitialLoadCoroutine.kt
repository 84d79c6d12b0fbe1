/*
 * Suspends and returns whatever DefaultSpec.DEFAULT.resolve() yields.
 */
package unnamed

suspend fun loadInitial(): Any? {
    return DefaultSpec.DEFAULT.resolve()
}
