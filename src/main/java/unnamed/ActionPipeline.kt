/*
 * Loads the state once with upToDate set, runs every queued action against it through one
 * DataUpdater, sets the flag, then returns the held data with its hash and the gate's current
 * count.
 */
package unnamed

suspend fun FireActionsUseCase(
    dataProvider: Dependencies,
    appTelemetry: AppRepository,
): VersionedData {
    val mutex = Dispatcher()
    val actionStateHolder = Flag()
    val loadDataResult = ValueHolder()
    loadDataResult.value = dataProvider.loadState(upToDate = true).value
    val dependencies = DataUpdater(
        mutex = mutex,
        initializer = actionStateHolder,
        dataFlow = loadDataResult,
        stateFlow = dataProvider,
    )
    // Pending actions run once against the loaded data, then the queue is cleared
    (appTelemetry.cache as List<suspend (DataUpdater) -> Unit>?)?.forEach { it(dependencies) }
    appTelemetry.cache = null

    mutex.fetch()
    try {
        actionStateHolder.value = true
    } finally {
        // submit(null) sits in finally, so it follows fetch even when setting the flag throws.
        mutex.submit(null)
    }

    val actionData: ActionData? = loadDataResult.value
    // When no data is held, the hash is 0.
    val hashCode = actionData?.hashCode() ?: 0
    val reason = dataProvider.newGate()
    val version = reason.currentCount()

    return VersionedData(hashCode, version, actionData)
}
