package unnamed

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.geometry.Offset

object PanOffsets {
    /** Pans state by the offset packed with x in the high and y in the low 32 bits. */
    @JvmStatic
    suspend fun panBy(state: TransformableState, packed: Long) =
        state.panBy(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
}
