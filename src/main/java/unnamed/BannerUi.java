package unnamed;

import java.util.Collections;

/**
 * The banner in its plainest form: its label; a click calls onClick (the colours are not drawn).
 */
public final class BannerUi {
    private BannerUi() {
    }

    public static void Banner(String label, long background, long textColor, long contentColor, sy6 modifier, boolean compact,
            pk3 onClick, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(Collections.singletonList(label), onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
