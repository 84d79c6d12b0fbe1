package unnamed;

/** A chip label's text style (a TextAppearance with only the size, weight and family set), as ChipStyles.textStyle makes it. */
public class ChipTextStyle extends TextAppearance {
    /** TextStyle2's defaults mask with font size (bit 1), weight (bit 2) and family (bit 5) given. */
    private static final int SIZE_WEIGHT_FAMILY = 0xFFFFFF & ~(1 << 1 | 1 << 2 | 1 << 5);

    public ChipTextStyle(long fontSize, FontWeight fontWeight, Object fontFamily) {
        super(0L, fontSize, fontWeight, fontFamily, 0L, 0L, null, 0, 0L, SIZE_WEIGHT_FAMILY);
    }
}
