package unnamed

import androidx.compose.animation.core.Animatable

/** A predictive back gesture's progress, from 0 to 1; FloatAnimationLambda snaps it to each back event. */
class PredictiveBackState {
    val backProgress = Animatable(0f)
}
