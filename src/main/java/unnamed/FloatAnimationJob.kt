package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FloatAnimationJob(
    private val kind: Int,
    private val animatable: Any,
    private val target: Float,
) : suspend (CoroutineScope) -> Any? {
    // ThresholdTrigger's form: (animatable, target, completion, kind), launched as the coroutine's block.
    constructor(animatable: Any, target: Float, completion: Continuation<*>?, kind: Byte) : this(kind.toInt(), animatable, target)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                // kind picks the expected type; a mismatched animatable throws ClassCastException.
                val a = animatable as Layer
                a.moveTo(target)
            }
            1 -> {
                // The first commit reads a scroll-capture candidate's node here (ChartProgress.node: the
                // ScrollCaptureCandidate role, whose node class SemanticsTreeNode, the app's semantics node, is missing;
                // ContentSyncTask's ChartProgress is an animated progress, another role). Until SemanticsTreeNode is
                // written the node is the served SemanticsNode: its scroll-by-offset action and its
                // vertical scroll range, which must be set. No file creates this kind.
                val a = animatable as SemanticsNode
                val scrollBy = a.config.getOrNull(SemanticsActions.ScrollByOffset)
                    ?: throw IllegalStateException("Required value was null.")
                a.config[SemanticsProperties.VerticalScrollAxisRange]
                // Requests a vertical offset of target and returns the y of the result.
                return scrollBy(Offset(0f, target)).y
            }
            2 -> {
                val a = animatable as RouteStepProgress
                // Settling at 0 uses damping 0.45, which overshoots; other targets use 1,
                // critically damped; stiffness is 900 either way.
                a.progress.animateTo(
                    target,
                    spring(if (target == 0f) 0.45f else 1f, 900f),
                    block = StepProgressCallback(a, 24),
                )
            }
            else -> {
                val a = animatable as ScrollState
                // target is scaled by 240 pixels, e.g. 0.5 scrolls 120.
                a.animateScrollBy(target * 240f, spring())
            }
        }
        return Unit
    }
}
