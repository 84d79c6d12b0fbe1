/*
 * Extracts one still frame from a video at the given second while holding the owner's mutex, so
 * the retriever map and the timing statistics are used by one caller at a time. A
 * MediaMetadataRetriever is opened for each video id the first time it is needed and kept in the
 * owner's map. If opening or extraction fails, the result is null.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.SystemClock
import android.util.Log

import kotlin.math.max

private class VideoFrameLoader(private val owner: VideoFrameCache, private val videoId: String,private val seconds: Long) {
    suspend fun load(): Bitmap? {
        val lock = owner.mutex
        lock.lock()
        try {
            if (owner.disabled) {
                return null
            }
            val cache = owner.retrievers
            var retriever: MediaMetadataRetriever? = cache[videoId]
            if (retriever == null) {
                retriever = try {
                    val created = MediaMetadataRetriever()
                    created.setDataSource(
                        owner.service,
                        Utils.toUri(
                            owner.service,
                            videoId
                        )
                    )
                    created
                } catch (error: Throwable) {
                    Log.w("RueckblickVideo", "Video-Standbild: Video nicht lesbar", error)
                    null
                }
                cache[videoId] = retriever
            }
            if (retriever == null) {
                return null
            }
            val started = SystemClock.elapsedRealtime()
            // Converts seconds to microseconds, for example 3 s becomes 3,000,000 µs.
            val timeUs = seconds * 1000000L
            val bitmap: Bitmap? = try {
                VideoFrameExtractor.extractFrame(retriever, timeUs)
            } catch (error: Throwable) {
                null
            }
            // Timing covers every call that reaches extraction, including calls where extraction
            // threw and gave null.
            val elapsed = SystemClock.elapsedRealtime() - started
            owner.frameCount++
            owner.totalMillis += elapsed
            owner.maxMillis = max(owner.maxMillis, elapsed)
            return bitmap
        } finally {
            lock.unlock(null)
        }
    }
}
