/*
 * An immutable value that holds five long colors for a context menu: background, text and icon,
 * plus text and icon for the disabled state. equals compares each color through
 * ColorValue.valuesEqual, hashCode mixes the raw longs, and toString formats each color with
 * ColorValue.format.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameters come in the order background, text, icon, disabled text, disabled icon, which
     * differs from the order the fields are declared in.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        int flag = ColorValue.DEFAULT_FLAG;
        // Compares each color through ColorValue.valuesEqual rather than with ==.
        return ColorValue.valuesEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ColorValue.valuesEqual(this.textColor, contextMenuColors.textColor) && ColorValue.valuesEqual(this.iconColor, contextMenuColors.iconColor) && ColorValue.valuesEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValue.valuesEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        int flag = ColorValue.DEFAULT_FLAG;
        // Combines the colors in constructor order with multiplier 31 through
        // BooleanFormatter.mixInto, starting from the background hash, and adds the disabled icon
        // hash last.
        return Long.hashCode(this.disabledIconColor) + BooleanFormatter.mixInto(BooleanFormatter.mixInto(BooleanFormatter.mixInto(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        String backgroundText = ColorValue.format(this.backgroundColor);
        String textText = ColorValue.format(this.textColor);
        String iconText = ColorValue.format(this.iconColor);
        String disabledTextText = ColorValue.format(this.disabledTextColor);
        String disabledIconText = ColorValue.format(this.disabledIconColor);
        // Fields appear in constructor order, each as text from ColorValue.format rather than as a
        // raw long.
        StringBuilder sb = TextBuilders.of("ContextMenuColors(backgroundColor=", backgroundText, ", textColor=", textText, ", iconColor=");
        TextBuilders.appendAll(sb, iconText, ", disabledTextColor=", disabledTextText, ", disabledIconColor=");
        return Checks2.finish(sb, disabledIconText, ")");
    }
}
