package unnamed;

import java.util.Arrays;

/**
 * The screens' short name for the tinted link card, in its plainest form: the icon before the two
 * texts; a click calls onClick (the tint, an AccentTone, is not drawn).
 */
public final class TintedLinkCard {
    private TintedLinkCard() {
    }

    public static void c(ql4 icon, AccentTone tint, String title, String subtitle, pk3 onClick, gm3 composer, int changed) {
        PlainViews.PlainIconLines(icon != null ? icon.value : null, Arrays.asList(title, subtitle), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
