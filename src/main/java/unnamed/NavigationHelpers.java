package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The navigation bar's helpers (ComposeRenderer kind 8): whether the menu is open (its state holds true), and a tab's
 * label. No file holds the tab names: appended string entries, one a tab in Tab's order.
 */
public final class NavigationHelpers {
    public static final Codec homeLabel = new Codec(new AppendedStringResource("string", "navigation_helpers_home_label", 196729L, 78L));
    public static final Codec entdeckenLabel = new Codec(new AppendedStringResource("string", "navigation_helpers_entdecken_label", 196808L, 91L));
    public static final Codec jetztLabel = new Codec(new AppendedStringResource("string", "navigation_helpers_jetzt_label", 196900L, 79L));
    public static final Codec reiseLabel = new Codec(new AppendedStringResource("string", "navigation_helpers_reise_label", 196980L, 79L));
    public static final Codec meinsLabel = new Codec(new AppendedStringResource("string", "navigation_helpers_meins_label", 197060L, 79L));

    private NavigationHelpers() {
    }

    public static boolean isActive(MutableState menuState) {
        return Boolean.TRUE.equals(menuState.getValue());
    }

    public static String label(Tab tab, gm3 composer) {
        Codec[] labels = {homeLabel, entdeckenLabel, jetztLabel, reiseLabel, meinsLabel};
        return StringResources.get((StringRes) labels[tab.ordinal()].getValue(), composer, 0);
    }
}
