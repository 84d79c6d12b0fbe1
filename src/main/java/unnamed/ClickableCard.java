package unnamed;

/**
 * A clickable card (ScreenRenderer2's tiles): the content in the modifier with its background colour
 * and shape, clicking runs onClick (PlainScreenParts.ClickableContent; elevation and border are not drawn).
 */
public final class ClickableCard {
    private ClickableCard() {
    }

    public static void card(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            gm3 composer, int changed, int defaults) {
        PlainScreenParts.ClickableContent(onClick, BackgroundModifiers.background(modifier, color, shape), content, composer, 0);
    }
}
