/*
 * Computes a menu's vertical position from an anchor rectangle. The point that one bias picks on
 * the anchor is lined up with the point that another bias picks on the menu, then shifted by a
 * fixed offset. Equality covers both alignments and the offset.
 */
package unnamed;

public final class VerticalOffset implements VerticalOffsetProvider {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;
    public final int offset;

    public VerticalOffset(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int getOffset(IntRect rect, long layoutSize, int menuHeight) {
        // Result = rect.top + the anchor's point within its height - the menu's point within
        // menuHeight + offset.
        int height = rect.height();
        int anchor = this.anchorAlignment.align(0, height);
        int menu = -this.menuAlignment.align(0, menuHeight);
        return rect.top + anchor + menu + offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalOffset) {
                VerticalOffset other = (VerticalOffset) obj;
                if (menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment) && offset == other.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes both biases and the offset with multiplier 31.
        int h = Float.hashCode(menuAlignment.bias) * 31;
        int anchor = FloatHash.combine(anchorAlignment.bias, h, 31);
        return Integer.hashCode(offset) + anchor;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ")";
    }
}
