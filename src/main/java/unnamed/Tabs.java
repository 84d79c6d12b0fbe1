/*
 * TabBar turns each tab into a label string through its string resource and shows them as choices;
 * a choice maps its index back to the tab and selects it unless the tab is disabled. Pager shows
 * only the given content in a slot.
 */
package unnamed;

/**
 * The place sheet's tabs in their plainest form: the tab labels as choices (a choice selects the tab), and the
 * pager's content for the selected tab.
 */
public final class Tabs {
    private Tabs() {
    }

    public static void TabBar(java.util.List tabs, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect,
            Object scrollState, String id, androidx.compose.ui.Modifier modifier, Object colors, float padding, kotlin.jvm.functions.Function1 onIgnored,
            kotlin.jvm.functions.Function1 enabled, boolean a, boolean b, boolean c, Object extra, Object pagerState, gm3 composer,
            int changed, int changed1, int defaults) {
        java.util.ArrayList labels = new java.util.ArrayList();
        for (Object tab : tabs) {
            labels.add(ComposeResources.stringResource((StringRes) label.invoke(tab), composer, 0));
        }
        // A selected value not in the list gives indexOf -1, which Math.max turns into 0, so the
        // first choice shows as marked.
        PlainViews.PlainChoices(labels, Math.max(0, tabs.indexOf(selected)), index -> {
            Object tab = tabs.get(index);
            // Only an explicit FALSE from enabled blocks the selection; TRUE, null or any other
            // value lets it through.
            if (!Boolean.FALSE.equals(enabled.invoke(tab))) {
                onSelect.invoke(tab);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }

    public static void Pager(Object pagerState, androidx.compose.ui.Modifier modifier, float spacing, Object content, gm3 composer,
            int changed, int defaults) {
        PlainScreenParts.Slot(content, null, composer, 0);
    }
}
