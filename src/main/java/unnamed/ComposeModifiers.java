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
}
