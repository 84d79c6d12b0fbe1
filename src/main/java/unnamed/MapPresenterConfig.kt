package unnamed

/** What a MapPresenter drives: it creates and destroys the map and opens and closes its presentation. */
interface MapPresenterConfig {
    val resetMode: ResetMode

    suspend fun createMap(handle: EngineHandle)

    suspend fun openTarget(handle: EngineHandle, presentationId: AttachmentWait)

    suspend fun closeTarget(handle: EngineHandle, presentationId: AttachmentWait)

    suspend fun destroyMap(handle: EngineHandle)

    suspend fun dispose()
}

/** Whether a detached map is kept for the next presentation or destroyed. */
enum class ResetMode { RETAIN, DESTROY }

/** The gate that MapPresenter.runOnIdle opens before it runs its task. */
fun interface ThreadGate {
    fun release()
}
