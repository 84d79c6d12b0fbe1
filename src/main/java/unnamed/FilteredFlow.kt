package unnamed

/**
 * The [upstream] flow without its leading values that pass [predicate] (kotlinx's dropWhile, kind 0):
 * from the first value that fails it on, every value goes on.
 */
class FilteredFlow(
    val upstream: SuspendAction3,
    val predicate: suspend (Any?) -> Boolean,
    val kind: Byte,
) : SuspendAction3 {
    override suspend fun run(action: SuspendAction4) {
        var passing = false
        upstream.run(object : SuspendAction4 {
            override suspend fun invoke2(value: Any?): Any? {
                if (passing || !predicate(value)) {
                    passing = true
                    action.invoke2(value)
                }
                return Unit
            }
        })
    }
}
