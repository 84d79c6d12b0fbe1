package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The smallest size of a text field (Compose's TextFieldSize): the size of one line of a default text (ten "H")
 * in its style, laid out for its direction, density and font resolver. Measured when first asked for after a
 * change.
 */
public final class MinSizeState {
    static final String DEFAULT_TEXT = "HHHHHHHHHH";
    /** The measure call's defaults mask: overflow, soft wrap, max lines, placeholders, constraints and cache. */
    static final int DEFAULTS = 4 | 8 | 16 | 32 | 64 | 1024;

    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver resolver;
    public TextStyle2 style;
    private long minSize;
    private boolean measured;

    public MinSizeState(LayoutDirection layoutDirection, Density density, FontFamily.Resolver resolver, TextStyle2 style) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.resolver = resolver;
        this.style = style;
    }

    /**
     * Takes the arguments whose mask bit is clear (the bits of the full parameter list: layout direction 1,
     * density 2, font resolver 4, style 8, typeface 16; the font resolver is set by the node, the typeface follows
     * from the style) and measures again when one of them changed.
     */
    public static void update(MinSizeState state, LayoutDirection layoutDirection, Density density, TextStyle2 style, int mask) {
        boolean changed = false;
        if ((mask & 1) == 0 && layoutDirection != state.layoutDirection) {
            state.layoutDirection = layoutDirection;
            changed = true;
        }
        if ((mask & 2) == 0 && !Equality.areEqual(density, state.density)) {
            state.density = density;
            changed = true;
        }
        if ((mask & 8) == 0 && !Equality.areEqual(style, state.style)) {
            state.style = style;
            changed = true;
        }
        if (changed) {
            state.measured = false;
        }
    }

    /** The font resolver from now on; a new one measures again. */
    public void setResolver(FontFamily.Resolver resolver) {
        if (resolver != this.resolver) {
            this.resolver = resolver;
            this.measured = false;
        }
    }

    /** The minimum size, width in the high 32 bits and height in the low 32. */
    public long getMinSize() {
        if (!measured) {
            androidx.compose.ui.text.TextMeasurer measurer = new androidx.compose.ui.text.TextMeasurer(resolver, density, layoutDirection, 0);
            // Only the text, style, direction, density and resolver are given; the rest (one unwrapped line with
            // no bounds) keep their defaults.
            minSize = TextMeasurers.measure(measurer, new AnnotatedString(DEFAULT_TEXT), style, 1, 0L, layoutDirection, density, resolver,
                    DEFAULTS).packedSize;
            measured = true;
        }
        return minSize;
    }
}
