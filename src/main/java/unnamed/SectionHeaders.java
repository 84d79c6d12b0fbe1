package unnamed;

/**
 * Section headers under the name the screens call them by. header(card, colour) is the one SwitchedContentLambda
 * kind 10 restarts: no file gives its body and its model holds nothing, so it shows nothing.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(ReviewItemCard card, long color, gm3 composer, int changed) {
    }

    /** The sectioned list's header (ScreenContentLambda3): the heading (PlainScreenParts.SectionHeading); the count and flag are not drawn. */
    public static void header(int count, int changed, androidx.compose.runtime.Composer composer, String heading, boolean flag) {
        PlainScreenParts.SectionHeading(heading, composer, 0);
    }

    /** The sectioned list's empty state: no file gives its own text, so it shows the common "empty" text as a line. */
    public static void empty(int changed, androidx.compose.runtime.Composer composer, boolean flag) {
        String empty = ComposeResources.stringResource((StringRes) CommonStrings.empty.getValue(), composer, 0);
        PlainScreenParts.StatusLine(null, empty, composer, 0);
    }
}
