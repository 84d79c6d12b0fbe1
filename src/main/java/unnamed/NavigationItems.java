package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One item of the navigation bar (ComposeRenderer kind 8): its icon content, click, label and selection. No file
 * gives the bar item's body: in its plainest form the icon above the label, a click selecting it.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(int changed, yc1 icon, Function0 onClick, gm3 composer, String label, boolean selected) {
        PlainViews.PlainBarItem(icon, label, selected, onClick, composer, 0);
    }
}
