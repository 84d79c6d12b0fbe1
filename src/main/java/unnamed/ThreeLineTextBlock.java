package unnamed;

import java.util.Arrays;

/**
 * The screens' short name for the three-line text block (UiLambda kind 15), in its plainest form:
 * the three texts in a column (the pair and the row weight are not drawn).
 */
public final class ThreeLineTextBlock {
    private ThreeLineTextBlock() {
    }

    public static void g(String first, String second, String third, aq7 pair, ah5 weight, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(first, second, third), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
