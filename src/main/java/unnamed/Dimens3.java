/*
 * Holds shared layout and text constants, all assigned once in the static initializer. These
 * include float spacings, two TextUnits.sp sizes, a horizontal bias, a font weight and a packed
 * highlight value. A helper picks an item's size along the layout's main axis.
 */
package unnamed;

public abstract class Dimens3 {
    public static final float ButtonPadding;
    public static final float Divider;
    public static final float HeadingSize;
    public static final float IconGap;
    public static final float SectionPadding;
    public static final HorizontalBias DefaultShape;
    public static final long SmallSpace;
    public static final long LargeSpace;
    public static final byte ItemSpacing;
    public static final FontWeight DefaultAnimation;
    public static final long HighlightColor;

    static {
        ButtonPadding     = 8.0f;
        SectionPadding    = 24.0f;
        Divider           = 1.0f;
        HeadingSize       = 12.0f;
        IconGap           = 8.0f;
        DefaultShape      = AndroidPlatform.horizontalCenter;
        SmallSpace        = TextUnits.sp(14);
        LargeSpace        = TextUnits.sp(20);
        // Stored as a byte, so it can only hold whole values up to 127.
        ItemSpacing       = 5;

        DefaultAnimation  = FontWeight.Normal;
        HighlightColor    = TextUnits.pack(4294967296L, 0.1f);
    }

    /** An item's size along the main axis: its height in a vertical layout, else its width. */
    public static int mainAxisSize(FocusItem item, boolean isVertical) {
        return isVertical ? item.getHeight() : item.getWidth();
    }
}
