package com.nordanex.mallorcanow.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ApiEmpty
import unnamed.MediaPreviewFetcher
import unnamed.ApiErrorResult
import unnamed.LoadState2
import unnamed.NotMember
import unnamed.ObjectPair
import unnamed.RateLimited
import unnamed.Repo
import unnamed.SuspendTask
import unnamed.TripApi
import unnamed.Unauthorized
import unnamed.UploadEvents
import unnamed.UploadMarker
import unnamed.createStores

/**
 * Uploads one medium of a trip. SlotContentLambda enqueues one request per MediumUpload, with the input "trip", "medium",
 * "reise", "vorschau", "datei" and "video" (the trip, the medium's id, the journey and the names of its preview, file and
 * video) and a network constraint (unmeteredOnly keeps the last choice, so a changed setting replaces the queue). The files
 * lie in the journey's documents folder (files/unterlagen/REISE, as the document loader keeps them). The medium goes to the
 * trip's media endpoint (TripApi.uploadMediumImage) under the signed-in account: its video (video/mp4), else its picture
 * (image/jpeg), as MediaPreviewFetcher kind 1 reads them, then its preview (the stored one, else the picture scaled to at
 * most 480 px, MediaPreviewFetcher kind 0) as image/jpeg; the role is the input key. Without an account, a journey or a
 * file the work ends, a missing answer or a rate limit tries again later, a refusal ends it. A finished upload hands its
 * marker (FERTIG) on under the trip and medium, where the view model marks the photo.
 */
class MedienUploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = uploadMedia()

    /** The upload itself (MedienUploadContinuation re-enters it after a suspension). */
    suspend fun uploadMedia(): Result {
        val input = inputData
        val reise = input.getString("reise") ?: input.getString("trip") ?: return Result.failure()
        val konto = runCatching { Repo(createStores(applicationContext)).current() }.getOrNull()?.konto?.token
            ?: return Result.failure()
        val mediaDir = File(File(applicationContext.filesDir, "unterlagen"), reise)
        val video = input.getString("video")
        val datei = input.getString("datei")
        val medium = fetch(MediaPreviewFetcher(video, datei, this, mediaDir, null, 1)) as ObjectPair<*, *>?
            ?: return Result.failure()
        val uploads = mutableListOf(Triple(if (video != null) "video" else "datei", medium.first as ByteArray, medium.second as String))
        val preview = fetch(MediaPreviewFetcher(input.getString("vorschau"), datei, this, mediaDir, null, 0)) as ByteArray?
        if (preview != null) uploads += Triple("vorschau", preview, "image/jpeg")
        val api = TripApi()
        for ((rolle, bytes, mimeType) in uploads) {
            when (api.uploadMediumImage(konto, reise, mimeType, rolle, bytes)) {
                ApiEmpty, is RateLimited -> return Result.retry()
                Unauthorized, NotMember, is ApiErrorResult -> return Result.failure()
                else -> {}
            }
        }
        // The finished upload's marker (FERTIG) goes to the stored upload markers under trip id/medium id (SuspendTask kind 2,
        // which posts the change): the view model marks the photo with it.
        val key = input.getString("trip") + "/" + input.getString("medium")
        (SuspendTask(null, UploadEvents.INSTANCE.markers, key, null, 2.toByte()) as suspend (Any?) -> Any?)
            .invoke(UploadMarker(null, null, LoadState2.FERTIG, null, false))
        return Result.success()
    }

    /** Runs one of MediaPreviewFetcher's reads (a suspend lambda of no arguments) on the IO threads. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(read: MediaPreviewFetcher): Any? =
        withContext(Dispatchers.IO) { (read as suspend () -> Any?).invoke() }

    companion object {
        /** The network choice of the last enqueued uploads (true: unmetered only); null until the first. */
        @JvmField
        var unmeteredOnly: Boolean? = null

        /**
         * The media whose upload is queued or running (trip id/medium id, the tag SlotContentLambda gives each request),
         * also those queued before the process restarted: the work outlives it.
         */
        @JvmStatic
        fun queued(context: Context): Set<String> =
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("medien-upload").get()
                .filter { !it.state.isFinished }.flatMap { it.tags }.filterTo(HashSet()) { '/' in it }

        /** The bytes of the named file in dir, or null when there is no name or no readable file. */
        @JvmStatic
        fun readMediaBytes(dir: File, name: String?): ByteArray? {
            if (name.isNullOrEmpty()) return null
            val file = File(dir, name)
            return if (file.isFile) runCatching { file.readBytes() }.getOrNull() else null
        }
    }
}
