package unnamed;

/** A detail item's content (ComposeContentLambda12 case 13) in its plainest form: title and text, tapping runs the first action. */
public final class DetailViews {
    private DetailViews() {
    }

    public static void detailContent(DetailItem item, boolean flag, ResultThunk onFirst, ResultThunk onSecond, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.title, item.text), onFirst, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
