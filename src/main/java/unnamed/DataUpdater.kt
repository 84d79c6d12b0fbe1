package unnamed

/**
 * Updates the current data under [mutex] while initialization is still
 * running. The data is persisted and replaced only when the transform
 * returns something different.
 */
class DataUpdater(
        val mutex: Dispatcher,
        val initializer: Flag,
        val dataFlow: ValueHolder,
        val stateFlow: Dependencies,
) {
    suspend fun updateData(
            transform: suspend (currentData: Any?) -> Any?
    ): Any? {
        // The initialized check and the write happen under the same lock. The finally releases it
        // even when transform or storeApi throws.
        mutex.lock()
        try {
            if (initializer.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(dataFlow.value)
            if (newData != dataFlow.value) {
                // The data is stored before current is replaced, so if storeApi throws, current
                // keeps the old value.
                stateFlow.storeApi(newData, false)
                dataFlow.value = newData
            }
            return dataFlow.value
        } finally {
            mutex.unlock(null)
        }
    }
}
