package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The map toolbar's buttons (PageContentLambda's default kind): my location, search and pin, each an
 * icon button running its action. No icon art ships for them: each is one solid placeholder shape
 * (PlaceholderIcons); the pin shows a filled shape when the place is pinned.
 */
public final class ToolbarActions {
    private static PaintSource locationIcon;
    private static PaintSource searchIcon;
    private static PaintSource pinIcon;
    private static PaintSource pinnedIcon;

    private ToolbarActions() {
    }

    public static void locationAction(ResultThunk onClick, gm3 composer, int changed) {
        if (locationIcon == null) {
            locationIcon = PlaceholderIcons.polygon("Placeholder.MyLocation", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        button(onClick, locationIcon, composer);
    }

    public static void searchAction(ResultThunk onClick, gm3 composer, int changed) {
        if (searchIcon == null) {
            searchIcon = PlaceholderIcons.polygon("Placeholder.Search", 4.0f, 4.0f, 16.0f, 4.0f, 16.0f, 16.0f, 4.0f, 16.0f);
        }
        button(onClick, searchIcon, composer);
    }

    /** The search button's icon, also the search fields' leading icon (PlaceListUiKt). */
    public static PaintSource searchIcon() {
        if (searchIcon == null) {
            searchIcon = PlaceholderIcons.polygon("Placeholder.Search", 4.0f, 4.0f, 16.0f, 4.0f, 16.0f, 16.0f, 4.0f, 16.0f);
        }
        return searchIcon;
    }

    public static void pinAction(boolean pinned, ResultThunk onClick, gm3 composer, int changed) {
        if (pinIcon == null) {
            pinIcon = PlaceholderIcons.polygon("Placeholder.Pin", 12.0f, 2.0f, 18.0f, 10.0f, 12.0f, 22.0f, 6.0f, 10.0f);
            pinnedIcon = PlaceholderIcons.polygon("Placeholder.Pinned", 12.0f, 2.0f, 20.0f, 10.0f, 12.0f, 22.0f, 4.0f, 10.0f);
        }
        button(onClick, pinned ? pinnedIcon : pinIcon, composer);
    }

    private static void button(ResultThunk onClick, PaintSource icon, gm3 composer) {
        kotlin.jvm.functions.Function2 content = (iconComposer, iconChanged) -> {
            Icons.icon(icon, null, Modifier.Companion, 0L, gm3.of(iconComposer), 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainIconButton(onClick, Modifier.Companion, true, content, composer, 0);
    }
}
