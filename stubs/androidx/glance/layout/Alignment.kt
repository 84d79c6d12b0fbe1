// Stands in for androidx.glance.layout.Alignment (Jetpack Glance, not served by Maven Central):
// where children sit inside a Box, Column or Row.
package androidx.glance.layout

import android.view.Gravity

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    /**
     * Unlike Glance, where Horizontal and Vertical are value classes that compare by their value,
     * these are plain classes that compare by identity.
     */
    class Horizontal internal constructor(internal val gravity: Int)

    class Vertical internal constructor(internal val gravity: Int)

    internal val gravity: Int get() = horizontal.gravity or vertical.gravity

    companion object {
        val Start = Horizontal(Gravity.START)
        val CenterHorizontally = Horizontal(Gravity.CENTER_HORIZONTAL)
        val End = Horizontal(Gravity.END)

        val Top = Vertical(Gravity.TOP)
        val CenterVertically = Vertical(Gravity.CENTER_VERTICAL)
        val Bottom = Vertical(Gravity.BOTTOM)

        val TopStart = Alignment(Start, Top)
        val TopCenter = Alignment(CenterHorizontally, Top)
        val TopEnd = Alignment(End, Top)
        val CenterStart = Alignment(Start, CenterVertically)
        val Center = Alignment(CenterHorizontally, CenterVertically)
        val CenterEnd = Alignment(End, CenterVertically)
        val BottomStart = Alignment(Start, Bottom)
        val BottomCenter = Alignment(CenterHorizontally, Bottom)
        val BottomEnd = Alignment(End, Bottom)
    }
}
