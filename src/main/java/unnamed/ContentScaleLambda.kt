package unnamed

import androidx.compose.ui.layout.ContentScale

/*
 * The content scales that SurfaceDefaults holds, under the kind-byte names it builds them by; in
 * the order of ContentScale's companion (Crop, Fit, FillHeight, FillWidth, Inside, FillBounds).
 * Each hands the scaling on to the served ContentScale of that name.
 */

/** Kind 7 is Crop, 8 FillHeight, 9 FillWidth. */
class ContentScaleLambda(val kind: Byte) : ContentScale by when (kind.toInt()) {
    7 -> ContentScale.Crop
    8 -> ContentScale.FillHeight
    9 -> ContentScale.FillWidth
    else -> throw IllegalArgumentException("No content scale of kind $kind")
}

/** Kind 7 is FillBounds, 8 Fit. */
class ScopedLambda(val kind: Byte) : ContentScale by when (kind.toInt()) {
    7 -> ContentScale.FillBounds
    8 -> ContentScale.Fit
    else -> throw IllegalArgumentException("No content scale of kind $kind")
}

/** Inside: scales down to fit, never up. */
class PlainLambda : ContentScale by ContentScale.Inside
