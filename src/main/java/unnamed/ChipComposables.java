package unnamed;

/**
 * The document form's label chips (TripDetailScreen): in their plainest form the label content in a box that runs
 * onClick when clicked (PlainScreenParts.ClickableContent); the selection, icons and colours are not drawn.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            gm3 composer, int changed, int changed1, int defaults) {
        PlainScreenParts.ClickableContent(onClick, modifier, label, composer, 0);
    }
}
