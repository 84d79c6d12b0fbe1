package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The entry field in its plainest working form: its text (the hint while the text is empty) in a
 * bordered shape, the border in the error colour on isError and the primary colour while selected;
 * clicking an enabled field runs onClick.
 */
public final class EntryFieldComposables {
    private EntryFieldComposables() {
    }

    public static final void entryField(String text, boolean selected, ResultThunk onClick, boolean enabled, boolean readOnly,
            boolean singleLine, boolean isError, String hint, Shape shape, Composer composer, int changed) {
        ColorScheme2 colors = (ColorScheme2) composer.consume(ColorSchemeFactory.localColors);
        boolean empty = text == null || text.isEmpty();
        long borderColor = isError ? colors.error : selected ? colors.primary : colors.outline;
        Modifier modifier = Borders.border(Modifier.Companion, 1.0f, borderColor, shape);
        modifier = Clickables.clickable(modifier, enabled, null, null, onClick, 0);
        modifier = Paddings.paddingHvOrDefault(modifier, 16.0f, 12.0f, 0);
        Text.render(empty ? (hint == null ? "" : hint) : text, modifier, empty ? colors.onSurfaceVariant : colors.onSurface, null, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, singleLine ? 1 : Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 245752);
    }
}
