package unnamed;

/** A detailed list item's icon (DetailedListItemViews.DetailedListItem). */
public final class ListItemIcon {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public ListItemIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.icon = icon;
    }
}
