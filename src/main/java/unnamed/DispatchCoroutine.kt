package unnamed

import androidx.compose.foundation.ScrollState

internal class DispatchCoroutine(private val kind: Byte, private val receiver: PositionTarget, private val position: Int, private val preferCache: Boolean) {

    suspend fun run() {
        // Kind 0 casts the receiver to ScrollState and any other kind to ImageLoader. A mismatch
        // throws ClassCastException.
        if (this.kind == 0.toByte()) {
            val icons = receiver as ScrollState
            if (preferCache) {
                icons.scrollTo(position)
            } else {
                icons.animateScrollTo(position)
            }
        } else {
            val loader = receiver as ImageLoader
            if (preferCache) {
                loader.loadCached(position)
            } else {
                loader.load(position)
            }
        }
    }
}
