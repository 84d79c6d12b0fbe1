package unnamed

import java.io.File

/** The state of the app's own update download, as InternalUpdateHelper.downloadState reads it. */
interface UpdateState

/** No update download is tracked (or the tracked one was discarded). */
object NoUpdate : UpdateState

/** DownloadManager is still fetching the update (pending, running or paused). */
object UpdateInProgress : UpdateState

/** The update file is downloaded and its SHA-256 matches the manifest's. */
class UpdateReady(@JvmField val file: File, @JvmField val versionName: String) : UpdateState
