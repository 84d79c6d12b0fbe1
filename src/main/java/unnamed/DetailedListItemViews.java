package unnamed;

import java.util.Arrays;

/** The detailed list item (ComposableLambdaImpl2 kind 28) in its plainest form: icon, title and subtitle, then its action buttons. */
public final class DetailedListItemViews {
    private DetailedListItemViews() {
    }

    public static void DetailedListItem(ListItemData item, boolean selected, ListItemIcon icon, DetailsSpec actions,
            Modifier2 modifier, Composer composer, int changed) {
        String title = selected ? "● " + item.title : item.title;
        PlainViews.PlainIconLines(icon != null ? icon.icon : null, Arrays.asList(title, item.subtitle), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        if (actions != null && !actions.labels.isEmpty()) {
            PlainViews.PlainTextButtons(actions.labels, actions.actions, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
