package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One item of the navigation bar (ComposeRenderer kind 8): its icon content, click, label and selection. No file
 * gives the bar item's body: in its plainest form the icon and the label in a clickable line.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(int changed, yc1 icon, Function0 onClick, gm3 composer, String label, boolean selected) {
        PlainViews.PlainIconButton(onClick, androidx.compose.ui.Modifier.Companion, true, icon, composer, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(label), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
