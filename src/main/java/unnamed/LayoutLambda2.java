/*
 * Captures every argument of one Lists.item call so the call can be replayed later as a
 * two-argument composable function. invoke takes a Composer and an Integer, passes the captured
 * values through in their original order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda2 implements fl3 {
    public final ColorsSpec $colors;
    public final int $contentPadding;
    public final boolean $enabled;
    public final SlotLambda $label;
    public final SlotLambda label;
    public final ResultThunk $onClick;
    public final ResultThunk $onValueChange;
    public final boolean $selected;
    public final ShapeStyle $shapes;
    public final int $style;
    public final String shape;
    public final Shapes shapes;
    public final TypographySpec typography;

    /**
     * Parameter and field names do not line up: shapeSet goes to shapes, shapeStyle to $shapes,
     * label to label and contentLabel to $label, so keep this mapping if the order changes.
     */
    public LayoutLambda2(int style, boolean enabled, ResultThunk onClick, String shape, boolean selected, ResultThunk onValueChange, ColorsSpec colors, Shapes shapeSet, SlotLambda label, TypographySpec typography, ShapeStyle shapeStyle, SlotLambda contentLabel, int contentPadding, int flags) {
        this.$style = style;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.shape = shape;
        this.$selected = selected;
        this.$onValueChange = onValueChange;
        this.$colors = colors;
        this.shapes = shapeSet;
        this.label = label;
        this.typography = typography;
        this.$shapes = shapeStyle;
        this.$label = contentLabel;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is only null-checked, since getClass throws
        // NullPointerException on null, and its value is not used; the flag word comes from a
        // fixed constant instead.
        int mixBits = MessagingHelpers.mixBits(1075838977);
        Lists.item(this.$style, this.$enabled, this.$onClick, this.shape, this.$selected, this.$onValueChange, this.$colors, this.shapes, this.label, this.typography, this.$shapes, this.$label, this.$contentPadding, composer, mixBits);
        return Unit.INSTANCE;
    }
}
