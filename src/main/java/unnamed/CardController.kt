package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A card's controller: anchored is the card's offset, animated between its anchors. */
class CardController(@JvmField val anchored: Animatable<Float, AnimationVector1D>)
