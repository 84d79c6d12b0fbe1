package unnamed;

/**
 * The pager in its plainest form: the page titles as choices, the selected one marked (a choice runs onPageChange).
 */
public final class PagerUi {
    private PagerUi() {
    }

    public static void pager(java.util.List pages, Integer selectedPage, java.util.List titles, androidx.compose.ui.Modifier modifier,
            Integer initialPage, ResultThunk onPageChange, gm3 composer, int changed) {
        java.util.ArrayList labels = new java.util.ArrayList();
        for (Object title : titles) {
            labels.add(String.valueOf(title));
        }
        int selected = selectedPage != null ? selectedPage : initialPage != null ? initialPage : 0;
        PlainViews.PlainChoices(labels, selected, index -> { onPageChange.invoke(); return kotlin.Unit.INSTANCE; }, modifier, composer, 0);
    }
}
