package unnamed;

/** Composables and modifier helpers under the name some Java screens call them by. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /**
     * An item's layout with a title, footer, header and trailing slots and a tap action (ItemLayoutLambda's restart
     * blocks; nothing builds them): no file gives its body, so it shows nothing.
     */
    public static void itemLayout(Theme theme, String title, UnaryFunction footer, UnaryFunction header, UnaryFunction trailing,
            ResultThunk onClick, Composer composer, int changed) {
    }

    /** Horizontal and vertical padding (Paddings.paddingSymmetric); the mask's bits leave a side at 0. */
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Padding on each side (Paddings.paddingWithDefaults); the mask's bits leave a side at 0. */
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }
}
