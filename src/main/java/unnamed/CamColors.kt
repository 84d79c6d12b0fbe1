/*
 * ColorMath turns 0..255 sRGB channels into linear light and L* into Y, and holds the matrices
 * from sRGB to XYZ and from XYZ to CAM16 RGB. ViewingConditions.make folds a white point, adapting
 * luminance, background L* and surround into the constants a CAM16 conversion reads. DEFAULT is
 * built once from D65, background L* 50 and surround 2, and CamColor only holds a result.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import kotlin.math.cbrt
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sqrt

/*
 * The CAM16 colour appearance model as AppHelpers2.camFromArgb / camFromJch use it: the colour
 * (hue, chroma, lightness J, J*, a*, b*), the viewing conditions and the sRGB/XYZ matrices.
 */

class CamColor(val hue: Float, val chroma: Float, val j: Float, val jstar: Float, val astar: Float, val bstar: Float)

object ColorMath {
    /**
     * Rows give X, Y and Z from linear R, G, B; the middle row sums to 1, so white (100, 100, 100)
     * maps to Y 100.
     */
    @JvmField
    val srgbToXyz: Array<FloatArray> = arrayOf(
        floatArrayOf(0.41233895f, 0.35762064f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.95034478f)
    )

    @JvmField
    val xyzToCam16Rgb: Array<FloatArray> = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

    /** The D65 white point in XYZ. */
    @JvmField
    val whitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

    /** An sRGB channel (0..255) as linear light, 0..100. */
    @JvmStatic
    fun linearized(channel: Int): Float {
        val normalized = channel / 255.0f
        // Example: 255 gives 1.0, then ((1.0 + 0.055) / 1.055)^2.4 = 1, so 100; channels 0..10
        // fall at or below 0.04045 and take the straight 12.92 slope instead.
        val linear = if (normalized <= 0.04045f) normalized / 12.92f else ((normalized + 0.055f) / 1.055f).toDouble().pow(2.4).toFloat()
        return linear * 100.0f
    }

    /** Black or white, whichever reads better on [color] (a packed Compose colour). */
    @JvmStatic
    fun onColor(color: Long): Long =
        if (Color(color.toULong()).luminance() > 0.5f) Color.Black.value.toLong() else Color.White.value.toLong()

    /** Relative luminance Y (0..100) of a CIE L* value. */
    @JvmStatic
    fun yFromLstar(lstar: Float): Float =
        if (lstar > 8.0f) ((lstar + 16.0) / 116.0).pow(3.0).toFloat() * 100.0f else lstar / (24389.0f / 27.0f) * 100.0f
}

class ViewingConditions(
    val n: Float,
    val aw: Float,
    val nbb: Float,
    val ncb: Float,
    val c: Float,
    val nc: Float,
    val rgbD: FloatArray,
    val fl: Float,
    val flRoot: Float,
    val z: Float
) {
    /**
     * DEFAULT's adapting luminance is 200/π × Y(50)/100 ≈ 63.66 × 0.184 ≈ 11.7.
     */
    companion object {
        /** sRGB viewing: D65, adapting luminance of a mid-grey under 200 lux, L* 50 background, average surround. */
        @JvmField
        val DEFAULT: ViewingConditions = make(
            ColorMath.whitePointD65, (200.0f / Math.PI.toFloat() * ColorMath.yFromLstar(50.0f) / 100.0f), 50.0f, 2.0f, false
        )

        @JvmStatic
        fun make(whitePoint: FloatArray, adaptingLuminance: Float, backgroundLstar: Float, surround: Float, discountingIlluminant: Boolean): ViewingConditions {
            val m = ColorMath.xyzToCam16Rgb
            val rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2]
            val gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2]
            val bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2]
            // Surround 2 gives f = 1.0, so c = lerp(0.59, 0.69, 1.0) = 0.69; surround 0 gives f =
            // 0.8 and c = 0.525.
            val f = 0.8f + surround / 10.0f
            val c = if (f >= 0.9f) lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) else lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f)
            // Degree of adaptation: 1 when the illuminant is discounted, otherwise it climbs
            // toward f as adapting luminance grows, and the clamp keeps it within 0..1.
            var d = if (discountingIlluminant) 1.0f else f * (1.0f - (1.0f / 3.6f) * exp(((-adaptingLuminance - 42.0f) / 92.0f).toDouble()).toFloat())
            d = d.coerceIn(0.0f, 1.0f)
            // Per-channel gain toward the white point; at d = 0 each gain is 1 and the white is
            // left as it is.
            val rgbD = floatArrayOf(d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d)
            val k = 1.0f / (5.0f * adaptingLuminance + 1.0f)
            val k4 = k * k * k * k
            val k4F = 1.0f - k4
            val fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * cbrt(5.0 * adaptingLuminance).toFloat()
            // With background L* 50 and the D65 Y of 100, n = 18.42 / 100 ≈ 0.184, so z = 1.48 +
            // √0.184 ≈ 1.91.
            val n = ColorMath.yFromLstar(backgroundLstar) / whitePoint[1]
            val z = 1.48f + sqrt(n)
            val nbb = 0.725f / n.toDouble().pow(0.2).toFloat()
            val factors = floatArrayOf(
                (fl * rgbD[0] * rW / 100.0).pow(0.42).toFloat(),
                (fl * rgbD[1] * gW / 100.0).pow(0.42).toFloat(),
                (fl * rgbD[2] * bW / 100.0).pow(0.42).toFloat()
            )
            val rgbA = FloatArray(3) { 400.0f * factors[it] / (factors[it] + 27.13f) }
            val aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb
            // The same nbb fills both nbb and ncb, f becomes nc, and flRoot is fl to the power
            // 0.25.
            return ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, fl.toDouble().pow(0.25).toFloat(), z)
        }

        private fun lerp(start: Float, stop: Float, amount: Float): Float = start + (stop - start) * amount
    }
}
