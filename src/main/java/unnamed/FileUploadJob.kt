/*
 * Uploads one file through the repository as a resumable step that takes four inputs and a
 * continuation. k copies the session, file name, mime type and bytes into a fresh job and runs p.
 * p hands them to repository.uploadFile with the job as the continuation. A null folder is sent as
 * an empty string. On the first entry p returns the upload's result or the suspension marker, and
 * on resume it returns the value it was resumed with.
 */
package unnamed

import kotlin.coroutines.Continuation

class FileUploadJob(val repository: AppRepository, val folder: String?, continuation: Continuation<Any?>?) :
    pta(5, continuation), FiveArgumentFunction {
    var started = false
    var session: SwitchFunction? = null
    var fileName: String? = null
    var mimeType: String? = null
    var content: ByteArray? = null

    override fun k(session: Any?, fileName: Any?, mimeType: Any?, content: Any?, continuation: Any?): Any? {
        val job = FileUploadJob(repository, folder, continuation as Continuation<Any?>?)
        job.session = session as SwitchFunction?
        job.fileName = fileName as String?
        job.mimeType = mimeType as String?
        job.content = content as ByteArray?
        return job.p(Unit)
    }

    override fun p(o: Any?): Any? {
        val session = this.session
        val fileName = this.fileName
        val mimeType = this.mimeType
        val content = this.content

        if (started) {
            ml4.Z(o)
            return o
        }

        ml4.Z(o)
        val folder = this.folder ?: ""
        // The inputs have already been read into locals, so the fields are cleared before the
        // upload and the job does not keep them while the call is pending.
        this.session = null
        this.fileName = null
        this.mimeType = null
        this.content = null
        // Set before the call so that a resumed entry returns the upload result instead of
        // uploading again.
        this.started = true
        val result = this.repository.uploadFile(session, fileName, mimeType, content, folder, this)
        val suspended = dl1.COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return result
    }
}
