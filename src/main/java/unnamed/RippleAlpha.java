/*
 * Has no fields, so every RippleAlpha equals every other. hashCode and toString come from fixed
 * alphas: dragged 0.16, focused 0.1, hovered 0.08 and pressed 0.1.
 */
package unnamed;

public final class RippleAlpha {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(0.1f) + FloatHash.combine(0.08f, FloatHash.combine(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
