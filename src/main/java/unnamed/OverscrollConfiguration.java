/*
 * Holds an overscroll glow color and a padding value, both fixed by the no-argument constructor,
 * so every instance starts out the same. equals requires the exact same class before comparing
 * fields, and hashCode combines the color's Long hash with the padding's hash.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final to7 drawPadding;

    public OverscrollConfiguration() {
        // The color comes from a fixed packed constant and the padding from the helper with both
        // amounts zero.
        long color = ColorKt.Color(4284900966L);
        to7 padding = MapComposeKt.symmetricPaddingOrDefault(0.0F, 0.0F, 3);
        glowColor = color;
        drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            // Comparing Class objects instead of using instanceof makes a null argument give
            // false, since cls is then null.
            if (OverscrollConfiguration.class.equals(cls)) {
                obj.getClass();
                OverscrollConfiguration other = (OverscrollConfiguration) obj;
                long otherColor = other.glowColor;
                int i = o81.i;
                // Colors are compared through UnsignedLong.a rather than ==, and padding through equals.
                if (UnsignedLong.a(this.glowColor, otherColor) && drawPadding.equals(other.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = o81.i;
        // 31 times the color's Long hash plus the padding hash.
        int colorHash = Long.hashCode(glowColor) * 31;
        return drawPadding.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + o81.i(glowColor) + ", drawPadding=" + drawPadding + ")";
    }
}
