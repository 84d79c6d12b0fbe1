package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.MediaController
import android.widget.VideoView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The effects and view callbacks of TripUtils2.VideoSurface and EmbeddedViewHost, as the first
 * commit's Java does the same jobs (VideoPlayerLauncher, PlaybackPreparedListener, LifecycleAction,
 * MediaPlaybackResources, MultiTaskLambda kinds 3 and 4, ValueStateWriter kind 21), over the served
 * runtime's states: a MediaPlayer drawing into a TextureView, and a full-screen VideoView.
 */

/**
 * Opens the video; once prepared it takes the volume and start position from their providers,
 * follows resume and pause, and on dispose releases the player and its surface.
 */
class VideoPlayerBinding(
    private val lifecycle: Lifecycle,
    private val player: MediaPlayer,
    private val context: Context,
    private val videoPath: String,
    private val volume: State<() -> Float>,
    private val startPosition: State<() -> Long>,
    private val prepared: MutableState<Boolean>,
    private val videoSize: MutableState<Pair<Int, Int>>,
    private val onFailed: State<() -> Unit>,
    private val resumed: MutableState<Boolean>,
    private val surfaceSlot: Array<Surface?>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build()
            )
            // The path resolves as TripUtils2.toUri does: content URIs as they are, others under filesDir.
            val uri = if (videoPath.startsWith("content://")) Uri.parse(videoPath) else Uri.fromFile(File(context.filesDir, videoPath))
            player.setDataSource(context, uri)
            player.setOnPreparedListener { mp ->
                runCatching { volume.value().let { mp.setVolume(it, it) } }
                runCatching { mp.seekTo(startPosition.value().toInt().coerceAtLeast(0)) }
                prepared.value = true
            }
            player.setOnVideoSizeChangedListener { _, width, height -> videoSize.value = width to height }
            player.setOnErrorListener { _, what, extra ->
                Log.w("RueckblickVideo", "Video spielt nicht ($what/$extra)")
                onFailed.value()
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            Log.w("RueckblickVideo", "Video laesst sich nicht oeffnen", e)
            onFailed.value()
        }
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> resumed.value = true
                Lifecycle.Event.ON_PAUSE -> resumed.value = false
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        return with(scope) {
            onDispose {
                lifecycle.removeObserver(observer)
                runCatching { player.release() }
                surfaceSlot[0]?.release()
                surfaceSlot[0] = null
            }
        }
    }
}

/** Plays while the video is prepared, wanted and the screen resumed; pauses otherwise. */
class VideoPlaybackEffect(
    private val prepared: State<Boolean>,
    private val playing: Boolean,
    private val player: MediaPlayer,
    private val resumed: State<Boolean>,
    private val loopCount: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!prepared.value) return
        player.isLooping = loopCount != 1
        if (playing && resumed.value) {
            if (!player.isPlaying) player.start()
        } else if (player.isPlaying) {
            player.pause()
        }
    }
}

/** A new restart key moves the prepared video to its start position again (RueckblickProbeContinuation kind 17). */
class VideoRestartEffect(
    private val prepared: State<Boolean>,
    private val player: MediaPlayer,
    private val startPosition: State<() -> Long>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!prepared.value) return
        runCatching { player.seekTo(startPosition.value().toInt().coerceAtLeast(0)) }
    }
}

/** Gives the prepared player the current volume. */
class VideoCompletionEffect(
    private val prepared: State<Boolean>,
    private val volume: () -> Float,
    private val player: MediaPlayer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!prepared.value) return
        runCatching { volume().let { player.setVolume(it, it) } }
    }
}

/** The views of the two hosts: kind 4 the video's TextureView, kind 3 the full-screen VideoView. */
class ViewFactories(private val first: Any?, private val second: Any?, private val kind: Int) : (Context) -> View {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Context): View = when (kind) {
        4 -> {
            val surfaceSlot = first as Array<Surface?>
            val player = second as MediaPlayer
            TextureView(context).apply {
                surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                        val surface = Surface(texture)
                        surfaceSlot[0] = surface
                        player.setSurface(surface)
                    }

                    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

                    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                        runCatching { player.setSurface(null) }
                        surfaceSlot[0]?.release()
                        surfaceSlot[0] = null
                        return true
                    }

                    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
                }
            }
        }
        else -> {
            // Kind 3 as MultiTaskLambda's: the source in a VideoView with playback controls; a
            // video that cannot be opened or played reports through onEvent.
            val onError = first as State<() -> Unit>
            val videoView = VideoView(context)
            val controller = MediaController(context)
            controller.setAnchorView(videoView)
            videoView.setMediaController(controller)
            videoView.setOnPreparedListener {
                videoView.start()
                controller.show()
            }
            videoView.setOnErrorListener { _, what, extra ->
                Log.w("RueckblickVideo", "Vollbild spielt nicht ($what/$extra)")
                onError.value()
                true
            }
            try {
                val path = second as String
                val uri = if (path.startsWith("content://")) Uri.parse(path) else Uri.fromFile(File(context.filesDir, path))
                videoView.setVideoURI(uri)
            } catch (e: Exception) {
                onError.value()
            }
            videoView
        }
    }
}

/**
 * Scales the TextureView so that the video fills it without distortion (centre crop), as
 * ValueStateWriter's kind 21 does: the size is kept as the view's tag, and a view not yet laid out
 * is scaled once it has a size.
 */
class VideoSizeUpdater(private val videoSize: State<Pair<Int, Int>>, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val textureView = view as? TextureView ?: return
        val (videoWidth, videoHeight) = videoSize.value
        textureView.tag = videoSize.value
        centerCrop(textureView, videoWidth, videoHeight)
    }

    private fun centerCrop(view: TextureView, videoWidth: Int, videoHeight: Int) {
        if (videoWidth <= 0 || videoHeight <= 0) return
        val width = view.width
        val height = view.height
        if (width <= 0 || height <= 0) {
            view.post { centerCrop(view, videoWidth, videoHeight) }
            return
        }
        val scale = maxOf(width / videoWidth.toFloat(), height / videoHeight.toFloat())
        val matrix = Matrix()
        matrix.setScale(scale * videoWidth / width, scale * videoHeight / height, width / 2f, height / 2f)
        view.setTransform(matrix)
    }
}
