/*
 * A stateless set of static size-modifier helpers, each passing its arguments unchanged to one
 * LayoutModifiers method. Some names share a call: size, square and squareSize with one size;
 * fillMaxWidth and fillWidth; fillMaxHeight and fillHeight; heightIn and heightRange. Unlike
 * SizeModifiers it has no wrapContentWidth and no single-argument fill helpers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The size modifiers of the served foundation library (see LayoutModifiers) under the name some
 * screens call them by, sizes in dp. The fields are fillMaxSize().
 */
public final class Sizes {
    /**
     * The three fields are the same LayoutModifiers.FILL_SIZE object, interchangeable with the
     * fields of SizeModifiers.
     */
    public static final FillModifier FILL_MAX_SIZE = LayoutModifiers.FILL_SIZE;
    public static final FillModifier FILL = LayoutModifiers.FILL_SIZE;
    public static final FillModifier fillAll = LayoutModifiers.FILL_SIZE;

    /**
     * Private, so no instance can be created outside the class.
     */
    private Sizes() {
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /**
     * min, max and mask pass on as given; widthIn and heightIn differ only in the LayoutModifiers
     * method they reach.
     */
    public static AnyModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.widthIn(modifier, min, max, mask);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static AnyModifier square(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.heightIn(modifier, min, max, mask);
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return LayoutModifiers.fillHeight(modifier, fraction);
    }

    public static AnyModifier fillHeight(Modifier modifier, float fraction) {
        return LayoutModifiers.fillHeight(modifier, fraction);
    }

    public static AnyModifier squareSize(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static AnyModifier heightRange(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.heightIn(modifier, min, max, mask);
    }

    /**
     * Hands the fraction to LayoutModifiers.fillSizeFraction, the same call SizeModifiers.fillSize
     * makes.
     */
    public static AnyModifier fillFraction(Modifier modifier, float fraction) {
        return LayoutModifiers.fillSizeFraction(modifier, fraction);
    }
}
