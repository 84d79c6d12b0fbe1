package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The description text under the short name the generated screens call it by (op1.SearchSection's
 * heading; ShowerIconCache.kt imports DescriptionText under the same name): a hands on to
 * DescriptionText.a with the same arguments and mask.
 */
public final class fg9 {
    private fg9() {
    }

    public static void a(String text, Modifier modifier, long color, boolean softWrap, long fontSize, int maxLines, gm3 composer,
            int changed, int defaults) {
        DescriptionText.a(text, modifier, color, softWrap, fontSize, maxLines, composer, changed, defaults);
    }
}
