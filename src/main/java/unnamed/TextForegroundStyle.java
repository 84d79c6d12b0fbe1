package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * A span's foreground: a solid colour (SolidColorSource) or nothing set (UNSPECIFIED), with its alpha.
 */
public interface TextForegroundStyle {
    TextForegroundStyle UNSPECIFIED = new TextForegroundStyle() {
        @Override
        public long getColor() {
            return ColorValue.UNSPECIFIED;
        }

        @Override
        public Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public String toString() {
            return "Unspecified";
        }
    };

    long getColor();

    Brush getBrush();

    float getAlpha();

    /** The foreground for a packed colour: unspecified for the unspecified colour. */
    static TextForegroundStyle from(long color) {
        return color != ColorValue.UNSPECIFIED ? new SolidColorSource(color) : UNSPECIFIED;
    }

    /** other where it sets a colour, else this. */
    default TextForegroundStyle merge(TextForegroundStyle other) {
        return other.getColor() != ColorValue.UNSPECIFIED ? other : this;
    }
}
