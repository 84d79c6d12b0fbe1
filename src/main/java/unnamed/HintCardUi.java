package unnamed;

import java.util.Arrays;

/**
 * The hint card in its plainest form: the icon before the title and text; a click calls onClick.
 */
public final class HintCardUi {
    private HintCardUi() {
    }

    public static void HintCard(ql4 icon, String title, String text, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainIconLines(icon != null ? icon.value : null, Arrays.asList(title, text), onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
