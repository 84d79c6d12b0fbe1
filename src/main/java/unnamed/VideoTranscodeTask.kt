/*
 * Converts a video to H.264 video and AAC audio at a given size using the media3 Transformer. The
 * coroutine suspends until the listener built around its continuation resumes it with the outcome.
 * If setup throws before the export starts, the coroutine resumes with false. Cancelling the
 * coroutine cancels the transformer.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.media3.common.Effect
import androidx.media3.common.MediaItem
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import com.google.common.collect.ImmutableList
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun videoTranscodeTask(context: Context, uri: Uri?, outputFile: File, width: Int, height: Int, quality: Boolean): Boolean = suspendCancellableCoroutine<Boolean> { continuation ->
    try {
        val mediaItemBuilder = MediaItem.Builder()
        if (quality) {
            // Only the first 60 seconds are converted.
            mediaItemBuilder.setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder().setEndPositionMs(60000L).build()
            )
        }
        val mediaItem: MediaItem = mediaItemBuilder.setUri(uri).build()

        // No audio effects are applied, and there is one video effect that scales frames into
        // width by height while keeping their aspect ratio.
        val effects = Effects(
            ImmutableList.of(),
            ImmutableList.of<Effect>(Presentation.createForWidthAndHeight(width, height, Presentation.LAYOUT_SCALE_TO_FIT))
        )
        val editedMediaItem: EditedMediaItem = EditedMediaItem.Builder(mediaItem).setEffects(effects).build()

        // The 2.5 Mbit/s bitrate is a requested setting passed to the encoder factory.
        val encoderFactory = DefaultEncoderFactory.Builder(context)
            .setRequestedVideoEncoderSettings(VideoEncoderSettings.Builder().setBitrate(2500000).build())
            .build()

        val transformer: Transformer = Transformer.Builder(context)
            .setVideoMimeType("video/avc")
            .setAudioMimeType("audio/mp4a-latm")
            .setEncoderFactory(encoderFactory)
            .addListener(TranscodeListener(continuation))
            .build()
        // Registered before start, so a cancellation during the export stops the transformer.
        continuation.invokeOnCancellation { transformer.cancel() }

        val composition: Composition = Composition.Builder(EditedMediaItemSequence(editedMediaItem)).build()
        // start returns without waiting, and the result arrives later through the listener.
        transformer.start(composition, outputFile.absolutePath)
    } catch (e: Exception) {
        Log.w("VideoUmrechnen", "Umrechnen nicht gestartet", e)
        // The check prevents resuming a continuation that has already been cancelled or resumed,
        // which would throw.
        if (continuation.isActive) {
            continuation.resume(false)
        }
    }
}
