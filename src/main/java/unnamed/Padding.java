/*
 * Static forwarders to Paddings, so screens using this class get the same modifiers; nothing here
 * holds state. all and paddingAll make the same call, as do symmetric and paddingSymmetric.
 * paddingWithDefaults and sides both take the four-side mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Paddings (Paddings) under the name some screens call them by; the masked forms' bits leave a side
 * (start, top, end, bottom; or horizontal, vertical) at 0.
 */
public final class Padding {
    /**
     * Private, so the class is used only through its static methods.
     */
    private Padding() {
    }

    public static AnyModifier all(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /**
     * paddingEach is the only four-side form here without a mask.
     */
    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.paddingEach(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
