package unnamed

/** The outcome of a fetch: a value ([Success]) or an error of type [E]. */
sealed interface ResultMirror<out T, out E>

data class Success<out T>(val value: T) : ResultMirror<T, Nothing>
