/*
 * Loads up to 72 numbered WebP frames from compose resources into images. It then steps indexState
 * through each loaded index with delayIfPositive(83) between steps and finally sets it to -1. If
 * no frame loads, images becomes empty and the function returns early.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@Suppress("unused")
suspend fun preloadHalloweenImages(
    scope: CoroutineScope,
    images: MutableState<List<TrackInfo?>>,
    indexState: MutableState<Int>,
) {
    delayIfPositive(400)
    val frames = buildList {
        for (i in 0..71) {
            // Padding to two digits gives paths f00 through f71; for example, i = 7 gives f07.
            val num = i.toString().padStart(2, '0')
            val path = "files/halloween/f${num}.webp"
            // Frames that fail to load or decode are skipped.
            runCatching {
                val key = "composeResources/com.nordanex.mallorcanow.shared.resources/$path"
                ResourceLoader.loadBytes(key).decodeImageBitmap()
            }.getOrNull()?.let { add(it) }
        }
    }
    images.value = frames
    if (images.value.isEmpty()) return
    // Reached only when at least one frame loaded.
    UtilityHelpers.enabled = true
    for (i in images.value.indices) {
        indexState.value = i
        delayIfPositive(83)
    }
    indexState.value = -1
}
