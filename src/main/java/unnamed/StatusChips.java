package unnamed;

import java.util.Collections;

/**
 * The trip summary's small text pieces. showBubble is the photo credit's bubble that the badge opens
 * (ComposeCardsKt.showBadge); no file gives its body, so it is written in its plainest form: the text
 * as one line (README session 11). Defaults bit 2 leaves the modifier empty.
 */
public final class StatusChips {
    private StatusChips() {
    }

    public static void showBubble(String text, Modifier2 modifier, int style, gm3 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier applied = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainViews.PlainLines(Collections.singletonList(text), null, applied, composer, 0);
    }
}
