/*
 * Six packed colour longs for a day cell's states, set once in the constructor and never changed.
 * There is no logic of its own, so the constructor's argument order must match the field order.
 */
package unnamed;

/** The day cell's text colours by state (Material3 DatePickerColors' day content colours). */
public final class TextStyleSet {
    public final long defaultColor;
    public final long selectedActiveColor;
    public final long selectedColor;
    public final long inactiveActiveColor;
    public final long primaryActiveColor;
    public final long activeColor;

    public TextStyleSet(long defaultColor, long selectedActiveColor, long selectedColor, long inactiveActiveColor, long primaryActiveColor, long activeColor) {
        this.defaultColor = defaultColor;
        this.selectedActiveColor = selectedActiveColor;
        this.selectedColor = selectedColor;
        this.inactiveActiveColor = inactiveActiveColor;
        this.primaryActiveColor = primaryActiveColor;
        this.activeColor = activeColor;
    }
}
