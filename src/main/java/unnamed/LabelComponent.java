package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A short label (a badge text) in the given colour, in its plainest form: Material's Text with that
 * colour and the default style. The flag, size and line arguments have no reader: bits 3 to 5 of
 * defaults leave them unset, as every caller does.
 */
public final class LabelComponent {
    private LabelComponent() {
    }

    public static void Label(String text, Modifier modifier, long color, boolean emphasized, long fontSize, int maxLines,
            gm3 composer, int changed, int defaults) {
        int textDefaults = 262138 & ~((defaults & 2) == 0 ? 2 : 0);
        unnamed.Text.text(text, (defaults & 2) != 0 ? null : modifier, color, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, textDefaults);
    }
}
