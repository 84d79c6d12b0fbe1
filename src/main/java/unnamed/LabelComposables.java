package unnamed;

/**
 * Label rows in their plainest working form (PlainViews.PlainLines): the text, clicking it runs onClick.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labelRow(int changed, ResultThunk onClick, androidx.compose.runtime.Composer composer, String text) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
