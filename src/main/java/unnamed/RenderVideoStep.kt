package unnamed

import android.content.Context
import java.io.File

/**
 * Stand-in for the Rückblick video's picture renderer (the trip's photos and clips drawn with EGL
 * into a MediaCodec encoder and muxed into [outputFile]), which is not rebuilt here. With no
 * encoder to draw into, every render ends as a failed run (ErrorReason.UNBEKANNT) and leaves no
 * file behind; the progress, battery and cancel callbacks are never called.
 */
class RenderVideoStep(val context: Context, val plan: VideoPlan, @JvmField val outputFile: File) {

    /** Where the picture ends, in ms of the plan; null renders it whole. */
    var bisMs: Long? = null

    suspend fun render(progress: rk3, waitForBattery: rk3, isCancelled: rk3): RenderStepResult {
        outputFile.delete()
        return FailedRun(ErrorReason.UNBEKANNT)
    }

    /** The render step that OwnerContinuation2 re-enters (no callbacks): as render, a failed run with no file. */
    suspend fun renderSuspend(): RenderStepResult {
        outputFile.delete()
        return FailedRun(ErrorReason.UNBEKANNT)
    }
}
