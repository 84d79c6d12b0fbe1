/*
 * A stateless set of static size-modifier helpers in which every method hands its arguments
 * unchanged to one LayoutModifiers method and returns that result. Several names lead to the same
 * call: size, squareSize and square with one size; size and sizeOf with a width and a height;
 * width and widthOf; heightIn and heightAtLeast; and fillMaxWidth, fillWidth, fillWidthFraction
 * and fillMaxWidthFraction with a fraction. Only wrapContentWidth goes elsewhere, to ComposeSize.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The size modifiers of the served foundation library (see LayoutModifiers) under the name other
 * screens call them by, sizes in dp. The fields are fillMaxSize().
 */
public final class SizeModifiers {
    /**
     * All four fields hold the one LayoutModifiers.FILL_SIZE object, so any of them may be used in
     * place of another.
     */
    public static final FillModifier fillMaxSize = LayoutModifiers.FILL_SIZE;
    public static final FillModifier FILL_MAX_SIZE = LayoutModifiers.FILL_SIZE;
    public static final FillModifier FILL_MAX = LayoutModifiers.FILL_SIZE;
    public static final FillModifier fill = LayoutModifiers.FILL_SIZE;

    /**
     * Private, so the class has no instances and is used only through its static members.
     */
    private SizeModifiers() {
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    /**
     * Fraction 1.0F fills the whole available width; fillMaxWidthDefault makes exactly the same
     * call.
     */
    public static AnyModifier fillMaxWidth(Modifier modifier) {
        return LayoutModifiers.fillWidth(modifier, 1.0F);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /**
     * Applies fillSizeFraction to the given modifier with fraction 1.0F instead of returning one
     * of the FILL_SIZE fields.
     */
    public static AnyModifier fillMaxSize(Modifier modifier) {
        return LayoutModifiers.fillSizeFraction(modifier, 1.0F);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    /**
     * min, max and mask pass through as given; what mask's bits select is left to
     * LayoutModifiers.heightIn.
     */
    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.heightIn(modifier, min, max, mask);
    }

    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static AnyModifier squareSize(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static AnyModifier square(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static AnyModifier fillMaxWidthDefault(Modifier modifier) {
        return LayoutModifiers.fillWidth(modifier, 1.0F);
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return LayoutModifiers.fillHeight(modifier, fraction);
    }

    public static AnyModifier sizeOf(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static AnyModifier fillWidthFraction(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static AnyModifier widthOf(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static AnyModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.widthIn(modifier, min, max, mask);
    }

    /** heightIn(min, max): at least min high. */
    public static AnyModifier heightAtLeast(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.heightIn(modifier, min, max, mask);
    }

    public static AnyModifier fillSize(Modifier modifier, float fraction) {
        return LayoutModifiers.fillSizeFraction(modifier, fraction);
    }

    public static AnyModifier fillMaxWidthFraction(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    /** wrapContentWidth with the app's horizontal bias (mask bit 1: centre, bit 2: bounded). */
    public static Modifier3 wrapContentWidth(Modifier modifier, HorizontalBias align, int mask) {
        // The modifier must be a Modifier3 or the cast throws ClassCastException; the app's bias
        // is carried over as its float bias into a Compose BiasAlignment.Horizontal, and mask
        // passes on unchanged.
        return ComposeSize.wrapContentWidth((Modifier3) modifier,
                new androidx.compose.ui.BiasAlignment.Horizontal(align.bias), mask);
    }
}
