package com.nordanex.mallorcanow.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.File
import unnamed.ApiEmpty
import unnamed.ApiErrorResult
import unnamed.NotMember
import unnamed.RateLimited
import unnamed.Repo
import unnamed.TripApi
import unnamed.Unauthorized
import unnamed.createStores

/**
 * Uploads one medium of a trip. SlotContentLambda enqueues one request per MediumUpload, with the input "trip", "medium",
 * "reise", "vorschau", "datei" and "video" (the trip, the medium's id, the journey and the names of its preview, file and
 * video) and a network constraint (unmeteredOnly keeps the last choice, so a changed setting replaces the queue). The files
 * lie in the journey's documents folder (files/unterlagen/REISE, as the document loader keeps them); each present one goes
 * to the trip's media endpoint (TripApi.uploadMediumImage) under the signed-in account, its input key as the role. No file
 * gives more (the plainest form): without an account or journey the work ends, a missing
 * answer or a rate limit tries again later, a refusal ends it.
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
        val api = TripApi()
        for (rolle in listOf("datei", "video", "vorschau")) {
            val name = input.getString(rolle) ?: continue
            val bytes = readMediaBytes(mediaDir, name) ?: continue
            when (api.uploadMediumImage(konto, reise, name, rolle, bytes)) {
                ApiEmpty, is RateLimited -> return Result.retry()
                Unauthorized, NotMember, is ApiErrorResult -> return Result.failure()
                else -> {}
            }
        }
        return Result.success()
    }

    companion object {
        /** The network choice of the last enqueued uploads (true: unmetered only); null until the first. */
        @JvmField
        var unmeteredOnly: Boolean? = null

        /** The bytes of the named file in dir, or null when there is no name or no readable file. */
        @JvmStatic
        fun readMediaBytes(dir: File, name: String?): ByteArray? {
            if (name.isNullOrEmpty()) return null
            val file = File(dir, name)
            return if (file.isFile) runCatching { file.readBytes() }.getOrNull() else null
        }
    }
}
