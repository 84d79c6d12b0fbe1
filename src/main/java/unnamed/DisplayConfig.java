/*
 * Holds an immutable value made of a ColorValue long, a TransformConfig and a Shapes set, with two
 * preset instances. DEFAULT gets its transform settings from MessagingHelpers.buildControlConfig,
 * while LARGE builds them inline with larger binding values. Equality compares the long with
 * ULong.isSameValue and the other two fields with equals. hashCode hashes a list of the same three
 * fields, with the long wrapped in a ColorValue first.
 */
package unnamed;

public final class DisplayConfig {
    public final long spacing;
    public final TransformConfig typography;
    public final Shapes shapes;
    public static final DisplayConfig DEFAULT = new DisplayConfig(ColorValue.defaultColor, MessagingHelpers.buildControlConfig(), new Shapes());
    public static final DisplayConfig LARGE = new DisplayConfig(ColorValue.defaultColor, new TransformConfig(new GestureBinding(62, null), new PanConfig(new TransformPanBinding(14), new PanBounds(62), new ZoomBounds(126), new FlingBounds(30)), new ScrollBinding(62, null), new TapBinding(30, null, null), new TapBinding(30, null, null), new TapBinding(30, null, null), new TapBinding(30, null, null), new TapBinding(30, null, null), new TapRule(null, 126), new TouchBinding(62, null), new ScaleLimits(6)), new Shapes());

    public DisplayConfig(long spacing, TransformConfig typography, Shapes shapes) {
        this.spacing = spacing;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DisplayConfig) {
            DisplayConfig that = (DisplayConfig) other;
            long thatSpacing = that.spacing;
            int flag = ColorValue.colorSpace;
            // All three fields must match. A null other, or an object of any other type, fails the
            // instanceof test and falls through to false.
            if (ULong.isSameValue(spacing, thatSpacing) && typography.equals(that.typography) && shapes.equals(that.shapes)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return AttachmentKt.asListOrEmpty(new ColorValue(spacing), typography, shapes).hashCode();
    }

}
