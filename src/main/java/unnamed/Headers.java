package unnamed;

/**
 * The place header in its plainest form, in a column: the first image, the title, summary and locality, then the
 * actions, extra and badge content.
 */
public final class Headers {
    private Headers() {
    }

    public static void PlaceHeader(java.util.List images, String id, String title, String subtitle, String summary, String locality,
            Object icon, int heightDp, int maxLines, Object actions, Object extra, kotlin.jvm.functions.Function1 onImageSelected, boolean a,
            Object b, Object badge, kotlin.jvm.functions.Function1 onImageClick, gm3 composer, int changed, int changed1, int defaults) {
        Object first = images == null || images.isEmpty() ? null : images.get(0);
        // Its parts lie one below the other in a column (the place sheet's header is a box, which lays them on each other).
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, (scope, inner, innerChanged) -> {
            gm3 column = gm3.of(inner);
            if (first instanceof ImageRef) {
                PlainViews.PlainImage(((ImageRef) first).url, title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                        androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                        onImageClick == null ? null : () -> { onImageClick.invoke(first); return kotlin.Unit.INSTANCE; }, column, 0);
            }
            PlainViews.PlainLines(java.util.Arrays.asList(title, summary, locality), null, androidx.compose.ui.Modifier.Companion, column, 0);
            PlainScreenParts.Slot(actions, null, column, 0);
            PlainScreenParts.Slot(extra, null, column, 0);
            PlainScreenParts.Slot(badge, null, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The summary screen's header (UiHelpers3.summaryScreen): illustration, title, message, action label, then the action's
     * content. No file gives its body: in its plainest form the title and the message, then the action's content.
     */
    public static void header(Illustration illustration, String title, String message, String actionLabel, Object fifth,
            Object sixth, Object actionContent, Object eighth, boolean flag, Object tenth, gm3 composer, int changed, int defaults) {
        java.util.ArrayList lines = new java.util.ArrayList();
        lines.add(title);
        lines.add(message);
        PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        if (actionContent instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) actionContent).invoke(composer, 0);
        }
    }
}
