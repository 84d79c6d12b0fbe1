package unnamed

/** The errors that MapPresenter collects while it closes a map, as one result. */
object CollectedErrors {
    fun addError(list: MutableList<Throwable>, error: Throwable) {
        if (list.none { it === error }) list.add(error)
    }

    fun toResult(name: String, list: List<Throwable>): Result<Unit> {
        if (list.isEmpty()) return Result.success(Unit)
        if (list.size == 1) return Result.failure(list[0])
        val error = IllegalStateException("$name: ${list.size} errors")
        list.forEach { error.addSuppressed(it) }
        return Result.failure(error)
    }
}
