package unnamed;

/**
 * Buttons and lists under the name ScreenRenderer2 calls them by. The buttons are PlainScreenParts.ActionButton
 * (filled, outlined and text alike; the colours given are not applied): defaults bit 2 (4) leaves
 * enabled at true, a null modifier is the empty one.
 */
public final class ChoiceList {
    private ChoiceList() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void button(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.ActionButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                shape, null, content, composer, 0);
    }

    public static void filledButton(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }
}
