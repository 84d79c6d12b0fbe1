package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The animation that a card's offset runs with. */
typealias BlockPlan = AnimationSpec<Float>
