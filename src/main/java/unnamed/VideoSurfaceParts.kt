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
import android.webkit.WebView
import android.webkit.WebViewClient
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
 * The effects and view callbacks of TripUtils2.VideoSurface and EmbeddedViewHost: a MediaPlayer
 * drawing into a TextureView, and a web view for an embedded source.
 */

/** Opens the video, follows the lifecycle, and releases the player and its surface on dispose. */
class VideoPlayerBinding(
    private val lifecycle: Lifecycle,
    private val player: MediaPlayer,
    private val context: Context,
    private val videoPath: String,
    private val onFinished: State<() -> Unit>,
    private val onStarted: State<() -> Unit>,
    private val prepared: MutableState<Boolean>,
    private val videoSize: MutableState<Pair<Int, Int>>,
    private val onFailed: State<() -> Unit>,
    private val resumed: MutableState<Boolean>,
    private val surfaceSlot: Array<Surface?>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> resumed.value = true
                Lifecycle.Event.ON_PAUSE -> resumed.value = false
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        player.setOnPreparedListener { prepared.value = true }
        player.setOnVideoSizeChangedListener { _, width, height -> videoSize.value = width to height }
        player.setOnCompletionListener { if (!it.isLooping) onFinished.value() }
        player.setOnErrorListener { _, _, _ ->
            onFailed.value()
            true
        }
        try {
            // The path resolves as TripUtils2.toUri does: content URIs as they are, others under filesDir.
            val uri = if (videoPath.startsWith("content://")) Uri.parse(videoPath) else Uri.fromFile(File(context.filesDir, videoPath))
            player.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build()
            )
            player.setDataSource(context, uri)
            player.prepareAsync()
        } catch (e: Exception) {
            Log.w("RueckblickVideo", "Video laesst sich nicht oeffnen", e)
            onFailed.value()
        }
        return with(scope) {
            onDispose {
                lifecycle.removeObserver(observer)
                player.release()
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

/** A new restart key plays the prepared video from its start again. */
class VideoRestartEffect(
    private val prepared: State<Boolean>,
    private val player: MediaPlayer,
    private val onStarted: State<() -> Unit>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!prepared.value) return
        player.seekTo(0)
        onStarted.value()
    }
}

/** A prepared video without any length is finished at once. */
class VideoCompletionEffect(
    private val prepared: State<Boolean>,
    private val onFinished: () -> Unit,
    private val player: MediaPlayer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (prepared.value && player.duration <= 0) onFinished()
    }
}

/** The views of the two hosts: kind 4 the video's TextureView, kind 3 the embedded web view. */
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
            val onEvent = first as State<() -> Unit>
            WebView(context).apply {
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String?) {
                        onEvent.value()
                    }
                }
                loadUrl(second as String)
            }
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

/** Releases an embedded view when it leaves the composition. */
class ViewReleaseAction(private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        if (view is WebView) view.destroy()
    }
}
