package unnamed

import android.content.Context
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst
import java.io.File

/**
 * Stand-in for the Rückblick video's picture renderer (the trip's photos and clips drawn with EGL into a MediaCodec
 * encoder and muxed into [outputFile]), which is not rebuilt here: it draws no frame and leaves [outputFile] empty. It
 * reports the run the plan makes, so that the steps after it (sound, mux, probe, result) go on: each photo of the plan
 * is one scene of [SCENE_MS] (a video medium its own length where the plan gives it), the picture ends at [bisMs] when
 * that is set, at [FRAMES_PER_SECOND]. Before drawing it waits for the battery, then reports the progress of each scene
 * (0 to 90 %) and stops, with no result, when the cancel check says so. The clips of the video media are the run's
 * stakes, at the time their scene starts.
 */
class RenderVideoStep(val context: Context, val plan: VideoPlan, @JvmField val outputFile: File) {

    /** Where the picture ends, in ms of the plan; null renders it whole. */
    var bisMs: Long? = null

    /** The frames of the last finished run. */
    var frameCount: Long = 0

    suspend fun render(progress: rk3, waitForBattery: rk3, isCancelled: rk3): RenderStepResult {
        outputFile.delete()
        @Suppress("UNCHECKED_CAST")
        (waitForBattery as suspend () -> Any?).invoke()
        val photos = plan.photos.filterIsInstance<Photo2>()
        val end = bisMs
        val stakes = ArrayList<ClipStake>()
        var totalMs = 0L
        for ((index, photo) in photos.withIndex()) {
            if (isCancelled.invoke(Unit) == true) return Cancelled
            if (end != null && totalMs >= end) break
            val video = photo.video
            if (video != null) stakes += ClipStake(index, totalMs, video)
            totalMs += (if (video != null) photo.dauerMs?.toLong() else null) ?: SCENE_MS
            progress.invoke(90 * (index + 1) / photos.size)
        }
        if (end != null && totalMs > end) totalMs = end
        if (totalMs == 0L) return FailedRun(ErrorReason.UNBEKANNT)
        frameCount = totalMs * FRAMES_PER_SECOND / 1000
        outputFile.parentFile?.mkdirs()
        outputFile.createNewFile()
        return FinishedRun(outputFile, totalMs, stakes)
    }

    /** The render step that RenderVideoStepContinuation re-enters (no callbacks): as render, with no progress, battery or cancel check. */
    suspend fun renderSuspend(): RenderStepResult =
        render(NoWait, NoWait, NoWait)

    /** A run that was cancelled: neither finished nor failed, which the service reads as cancelled. */
    object Cancelled : RenderStepResult

    /** No progress report, no battery wait, no cancellation (a callback that answers Unit, which is not true). */
    private object NoWait : rk3 {
        override fun invoke(p1: Any?): Any? = Unit
    }

    companion object {
        const val SCENE_MS = 3000L
        const val FRAMES_PER_SECOND = 30L
    }
}
