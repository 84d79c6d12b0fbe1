package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * The two animatables that a ScaleAnimationJob drives (either may be absent) and the spec it uses,
 * unless [useFallbackSpec] asks for AnimationSpecs.fallback.
 */
class ScaleAnimationTarget(
    @JvmField var primaryAnimatable: yq?,
    @JvmField var secondaryAnimatable: yq?,
    @JvmField var animationSpec: AnimationSpec<Any?>,
    @JvmField var useFallbackSpec: Boolean = false,
)
