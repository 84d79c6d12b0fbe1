package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The update check that DefaultSpec.checkForUpdate runs on the IO dispatcher. A download still
 * running gives UpdateDownloading. Otherwise the published manifest (latest.json, which
 * RemoteContentLoader's last variant fetches) gives ManifestAvailable when its versionCode is above
 * the installed 6278, else UpToDate. A download that is ready (its install prompt comes from the
 * download's completion) or a manifest that could not be read gives null: nothing to report.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun UpdateCheckTask(host: Context, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? = {
    when (InternalUpdateHelper.downloadState(host.applicationContext)) {
        UpdateInProgress -> UpdateDownloading
        is UpdateReady -> null
        else -> {
            val loader = RemoteContentLoader(2, null, 11.toByte())
            val manifest = suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(null, it) } as UpdateManifest?
            when {
                manifest == null -> null
                manifest.versionCode > 6278 -> ManifestAvailable(manifest)
                else -> UpToDate
            }
        }
    }
}
