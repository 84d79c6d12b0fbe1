package unnamed;

/**
 * Composables under the name two restart blocks call them by. content is a chip (ContentInvoker2): Material 3's chip
 * with its modifier, click, enabled flag, label, label style and colour, leading and trailing icons, shape, colours,
 * elevation, border, minimum height and paddings; no file holds its body, so in its plainest form a tappable content
 * with the leading icon, the label and the trailing icon (BrushLayers, the chip's content). render is a content block's
 * view (ContentBlockLambda): no file holds its body or says what it shows, so it shows nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(Modifier2 modifier, ResultThunk onClick, boolean enabled, RecomposeLambda2 label, TripEditState labelStyle,
            long labelColor, fl3 leadingIcon, fl3 trailingIcon, ProfileSettings shape, androidx.compose.material3.ChipColors colors,
            k9b elevation, BorderStroke border, float minHeight, SizeSpec paddings, gm3 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2 chipContent = (contentComposer, flags) -> {
            if (leadingIcon != null) {
                PlainScreenParts.Slot(leadingIcon, null, (androidx.compose.runtime.Composer) contentComposer, 0);
            }
            PlainScreenParts.Slot(label, null, (androidx.compose.runtime.Composer) contentComposer, 0);
            if (trailingIcon != null) {
                PlainScreenParts.Slot(trailingIcon, null, (androidx.compose.runtime.Composer) contentComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainScreenParts.ClickableContent(enabled && onClick != null ? onClick : () -> kotlin.Unit.INSTANCE,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, chipContent, composer, 0);
    }

    public static void render(ContentBlock body, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag,
            Object sixth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
