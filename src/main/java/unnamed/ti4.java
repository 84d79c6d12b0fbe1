package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * The served rememberSaveable under the short name the screens call it by: Z keeps the value that
 * init makes with the default saver, a0 with the given saver; both make it again when an input
 * changes.
 */
public final class ti4 {
    private ti4() {
    }

    /** modifier.rotate(degrees): draws the content turned by the given angle (AppComposables' trip card icon). */
    public static sy6 d0(androidx.compose.ui.Modifier modifier, float degrees) {
        return ModifierAdapter.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }

    public static Object Z(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object a0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer, changed);
    }

    /**
     * The titled bar with an action icon (UiLambda kind 6), in its plainest form: the item's title
     * and the text; the action's icon before them, a click calls the action's onClick.
     */
    public static void o(DialogHeader item, IntentLauncher style, DialogHeaderAction action, String text, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainIconLines(action != null && action.icon != null ? action.icon.value : null,
                java.util.Arrays.asList(item != null ? item.title : null, text), action != null ? action.onClick : null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    private static ql4 walkIcon;

    /** The travel-mode selector's walking symbol (TravelModeComponents' FUSS option): a plain solid figure (no icon art ships). */
    public static ql4 H() {
        if (walkIcon == null) {
            walkIcon = PlaceholderIcons.polygon("Person.Walk", 11f, 2f, 14f, 2f, 14f, 5f, 11f, 5f, 11f, 7f, 15f, 11f, 13f, 12f, 12f, 10f,
                    12f, 15f, 15f, 22f, 12f, 22f, 10f, 17f, 8f, 22f, 6f, 22f, 9f, 14f, 9f, 7f);
        }
        return walkIcon;
    }

    private static ql4 musicIcon;

    /** The music events' icon (ShowerIconCache.categoryIcon, EventCategory.MUSIC): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 G() {
        if (musicIcon == null) {
            musicIcon = PlaceholderIcons.polygon("Regular.MusicNotes", 8.0f, 4.0f, 20.0f, 2.0f, 20.0f, 17.0f, 16.0f, 20.0f, 12.0f, 17.0f, 16.0f, 14.0f, 16.0f, 7.0f, 10.0f, 8.0f, 10.0f, 19.0f, 6.0f, 22.0f, 2.0f, 19.0f, 6.0f, 16.0f);
        }
        return musicIcon;
    }

    /**
     * The place list's results (op1.PlaceListScreen): the places of the selected categories (all when none is
     * selected) whose name, subtitle or headline holds the query (ignoring case; a blank query keeps all), in their
     * order, each as a result with no distance (no position is given). No file says how the day or the weather
     * narrows a market list, so they do not.
     */
    public static java.util.List V(java.util.List places, java.time.LocalDate day, WeatherCondition weather, String query,
            java.util.Set categories) {
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList results = new java.util.ArrayList();
        for (Object item : places) {
            PlaceListEntry place = (PlaceListEntry) item;
            if (categories != null && !categories.isEmpty() && !categories.contains(place.d)) {
                continue;
            }
            if (!needle.isEmpty() && !contains(place.f, needle) && !contains(place.b, needle) && !contains(place.g, needle)) {
                continue;
            }
            results.add(new PlaceDistanceResult(place, null));
        }
        return results;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(needle);
    }

    private static ql4 footerIcon;

    /** The settings row's footer button (SettingsCardContent): a plain solid downward triangle (no icon art ships). */
    public static ql4 F() {
        if (footerIcon == null) {
            footerIcon = PlaceholderIcons.polygon("Placeholder.Footer", 5f, 8f, 19f, 8f, 12f, 17f);
        }
        return footerIcon;
    }
}
