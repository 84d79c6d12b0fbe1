package unnamed;

import java.util.Collections;

/**
 * The trip summary's small text pieces. showBubble is the photo credit's bubble that the badge opens
 * (ComposeCardsKt.showBadge); no file gives its body, so it is written in its plainest form: the text
 * as one line. Defaults bit 2 leaves the modifier empty.
 */
public final class StatusChips {
    private StatusChips() {
    }

    /**
     * The trip summary's status chip (ComposeCardsKt.showStatusLine): the line's text and the
     * temperature, calling onClick when tapped. No file gives the chip's body: it is written in its
     * plainest form, the lines; the accents, immersive mode and area are the
     * chip's to use.
     */
    public static void showStatusChip(String text, Modifier2 modifier, ChartAxisSettings accent, ChartAxisSettings warningAccent,
            boolean immersiveMode, Area area, ResultThunk onClick, String temperatureCelsius, gm3 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier applied = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainViews.PlainLines(java.util.Arrays.asList(text, temperatureCelsius), onClick, applied, composer, 0);
    }

    public static void showBubble(String text, Modifier2 modifier, int style, gm3 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier applied = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainViews.PlainLines(Collections.singletonList(text), null, applied, composer, 0);
    }
}
