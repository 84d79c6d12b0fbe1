package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * What TripUtils2.Thumbnail draws with: the loader a screen provides, the load effect, the
 * overlay shown until the wanted version is loaded, and the image view.
 */

/** Loads the image stored under a path; null when there is none. */
fun interface ThumbnailLoader {
    suspend fun load(path: String): ImageBitmap?
}

object ThumbnailLocals {
    /** No loader unless a screen provides one. */
    val LocalLoader: ProvidableCompositionLocal<ThumbnailLoader?> = staticCompositionLocalOf { null }
}

object ThumbnailScaling {
    val default: ContentScale = ContentScale.Crop
}

/** Loads the path's image and keeps it with the version it was asked for. */
class ThumbnailLoadEffect(
    private val loader: ThumbnailLoader,
    private val path: String,
    private val version: Long,
    private val loaded: MutableState<Pair<Long, ImageBitmap>?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val image = loader.load(path) ?: return
        loaded.value = version to image
    }
}

/** A progress indicator over the slot while visible. */
@Composable
fun LoadingOverlay(visible: Boolean) {
    if (!visible) return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun LoadedImageView(image: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    Image(image, contentDescription, modifier, contentScale = contentScale)
}
