package unnamed

/**
 * Updates the current data under [mutex] while initialization is still
 * running. The data is persisted and replaced only when the transform
 * returns something different.
 */
class DataUpdater(
        val mutex: Mx,
        val initializer: ZoneInitializer,
        val dataFlow: NotificationFetcher,
        val stateFlow: DataProducer,
) {
    suspend fun updateData(
            transform: suspend (currentData: Any?) -> Any?
    ): Any? {
        // The initialized check and the write happen under the same lock. The finally releases it
        // even when transform or storeApi throws.
        mutex.lock()
        try {
            if (initializer.initialized) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(dataFlow.current)
            if (newData != dataFlow.current) {
                // The data is stored before current is replaced, so if storeApi throws, current
                // keeps the old value.
                stateFlow.storeApi(newData, false)
                dataFlow.current = newData
            }
            return dataFlow.current
        } finally {
            mutex.unlock(null)
        }
    }
}
