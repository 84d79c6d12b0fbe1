package unnamed;

/**
 * The island book's chapter row (BoundCallback's last variant restarts it with the chapter, two numbers, a label, a
 * flag, the open and secondary actions and the modifier). No file holds its body: in its plainest form the label as one line in the modifier's space, a tap running onAction.
 */
public final class ChapterViews {
    private ChapterViews() {
    }

    public static void ChapterRow(ChapterContent chapter, int number, int count, String label, boolean flag, ResultThunk onAction,
            ResultThunk onSecondary, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(label == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(label), onAction,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
