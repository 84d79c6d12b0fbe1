package unnamed

import androidx.compose.foundation.gestures.TransformableState

/** Where the map pans to: target is the position, transformState the gesture state that moves the view. */
class PanTarget(@JvmField val target: GeoPoint, @JvmField val transformState: TransformableState)
