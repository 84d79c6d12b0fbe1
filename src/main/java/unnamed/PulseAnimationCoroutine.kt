/*
 * Drives one Float Animatable through a short sequence picked by variant. Each animateTo suspends
 * until it finishes, so steps run strictly in order. In the spring variants, the index sets how
 * long the start is held back.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// Variant 0 snaps to 0.4, swells to 1.15 and fades back to 0 (skipped for the first index);
// the other variants spring to 1.0 after a delay staggered by the index.
suspend fun PulseAnimationCoroutine(
    variant: Int,
    index: Int,
    animationSpec: Animatable<Float, AnimationVector1D>
) {
    when (variant) {
        0 -> {
            if (index == 0) return
            animationSpec.snapTo(0.4f)
            // The swell takes 180 ms and the fade takes 320 ms, so after the snap a full pulse
            // lasts 500 ms.
            animationSpec.animateTo(
                1.15f,
                tween(
                    durationMillis = 180
                )
            )
            animationSpec.animateTo(
                0.0f,
                tween(
                    durationMillis = 320
                )
            )
        }
        1   -> {
            // The wait is 80 ms per index on top of 120 ms. Index 0 waits 120 ms and index 2 waits
            // 2*80+120 = 280 ms. The spring is bouncy, with damping 0.55, so it overshoots 1.0
            // before settling.
            delayIfPositive(timeoutMs = (index * 80L) + 120L)
            animationSpec.animateTo(
                1.0f,
                spring(
                    dampingRatio = 0.55f,
                    stiffness = 380f
                )
            )
        }
        else -> {
            // This is a softer stagger of 70 ms per index, so index 3 waits 3*70+120 = 330 ms. The
            // higher damping and low stiffness give a slower, calmer settle.
            delayIfPositive(timeoutMs = (index * 70L) + 120L)
            animationSpec.animateTo(
                1.0f,
                spring(
                    dampingRatio = 0.72f,
                    stiffness = Spring.StiffnessLow
                )
            )
        }
    }
}
