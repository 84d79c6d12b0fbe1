package unnamed;

/**
 * A text with its style and a second style (ActionLambda2's title). No file holds the composable's body: in its
 * plainest form the text as one line (the styles are not applied).
 */
public final class StyledTexts {
    private StyledTexts() {
    }

    public static void styledText(String text, Object style, Object first, Object second, long size, int maxLines, Object secondStyle,
            boolean flag, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(text == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(text), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
