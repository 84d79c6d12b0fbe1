/*
 * An immutable colour held as a packed long, with shared instances for common colours, some under
 * two names. withFilter and finish return the same object, accept hands it to the collector, and
 * equality and hashing use only value, so two literals built from the same long are equal.
 */
package unnamed;

public class ColorLiteral implements SelfReturning {
    public static final ColorLiteral Default = new ColorLiteral(ColorValue.DEFAULT);
    /** The default colour under the name RouteSectionContent reads. */
    public static final ColorLiteral DEFAULT = Default;
    public static final ColorLiteral Alternative = new ColorLiteral(ColorValue.ALTERNATIVE);
    public static final ColorLiteral Highlight = new ColorLiteral(ColorValue.HIGHLIGHT);
    /** The shared literals of the three common colours (AppUtil.brushFor): black, white, highlight. */
    public static final ColorLiteral DEFAULT_BRUSH = Default;
    public static final ColorLiteral SHADOW_BRUSH = new ColorLiteral(ColorValue.SHADOW);
    public static final ColorLiteral HIGHLIGHT_BRUSH = Highlight;

    public final long value;

    public ColorLiteral(long value) {
        this.value = value;
    }

    @Override
    public final ChainableState withFilter(AnchorStateProvider anchorStateProvider) {
        return this;
    }

    @Override
    public final ChainableState finish() {
        return this;
    }

    @Override
    public final void accept(SetCollector setCollector) {
        setCollector.invoke(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorLiteral)) return false;

        ColorLiteral that = (ColorLiteral) other;
        int unused = ColorValue.MARKER;
        // Equality rests on ULong.isSameValue over the two packed longs, never on identity.
        return ULong.isSameValue(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int unused = ColorValue.MARKER;
        // Long.hashCode folds the high and low 32 bits of the same long that equals compares, so
        // equal literals hash alike.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        // ColorValue.format renders the packed long, so the output reads as
        // ColorLiteral(value=...) with the formatted colour inside.
        return BuilderHelper.concat("ColorLiteral(value=", ColorValue.format(value), ")");
    }
}
