package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import kotlinx.coroutines.CoroutineScope

/**
 * The job that ValidityCheck.applyOffset launches: the offset state it left in secondary animates
 * back to 0, so hasOffset turns false once it settles.
 */
class OffsetSettle(private val owner: ValidityCheck, private val unused: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.secondary as AnimationState<Float, AnimationVector1D>
        state.animateTo(0.0f, sequentialAnimation = state.isRunning)
    }
}
