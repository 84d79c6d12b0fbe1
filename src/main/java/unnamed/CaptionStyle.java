package unnamed;

/**
 * The style of a request list (CaptionActionWrapper hands it to requestList with the requests, the intentions and the
 * language code). No file builds one or reads a member of it, so it holds nothing; requestList is the list's composable.
 */
public final class CaptionStyle {
    /**
     * The request list (CaptionActionWrapper restarts it; no file holds its body, nor how a request reads): it shows
     * nothing.
     */
    public static void requestList(java.util.List requests, CaptionStyle style, java.util.ArrayList intentions, String languageCode,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
