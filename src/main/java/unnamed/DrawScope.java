package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a drawing block draws in (the served library's drawscope DrawScope, which it holds)
 * under the app's names: the size of the area (packed as the library packs a Size), its centre,
 * the layout direction and dp to pixels. ih2 is the same under the short name of the generated
 * screens, and the scopes the app hands its drawing blocks are ih2s.
 */
public class DrawScope {
    private static final String DRAW_SCOPE = "androidx.compose.ui.graphics.drawscope.DrawScope";

    public final androidx.compose.ui.graphics.drawscope.DrawScope value;

    protected DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope value) {
        this.value = value;
    }

    /** The size of the area drawn in: width in the upper 32 bits, height in the lower (float bits). */
    public final long getSize() {
        return (Long) ComposeBridge.call(DRAW_SCOPE, "getSize-NH-jbRc", new Class<?>[0], this.value);
    }

    public final long size() {
        return getSize();
    }

    /** The centre of the area, packed as an Offset. */
    public final long getCenter() {
        return (Long) ComposeBridge.call(DRAW_SCOPE, "getCenter-F1C5BW0", new Class<?>[0], this.value);
    }

    public final LayoutDirection getLayoutDirection() {
        return this.value.getLayoutDirection();
    }

    /** dp in pixels at the density drawn with. */
    public final float toPx(float dp) {
        return dp * this.value.getDensity();
    }

    public final float dpToPx(float dp) {
        return toPx(dp);
    }

    // The short names of the generated screens: e the size, H0 the centre, o0 dp in pixels.
    public final long e() {
        return getSize();
    }

    public final long H0() {
        return getCenter();
    }

    public final float o0(float dp) {
        return toPx(dp);
    }
}
