/*
 * Describes a text foreground painted in a single colour, stored as a packed long. getBrush
 * returns null, and getAlpha is taken from the colour itself.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * A span's foreground in one solid colour.
 */
public final class SolidColorSource implements TextForegroundStyle {
    public final long color;

    public SolidColorSource(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public Brush getBrush() {
        // A solid colour has no brush, so callers must read getColor instead.
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and the hash use only the colour value, so two instances with the same colour
        // are interchangeable.
        return o instanceof SolidColorSource && ((SolidColorSource) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorValue.toDisplayString(color) + ")";
    }
}
