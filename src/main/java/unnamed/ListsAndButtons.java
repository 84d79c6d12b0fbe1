package unnamed;

/**
 * Lists and buttons under the names the main screen calls: Kotlin's listOf and count-overflow error, the
 * buttons handed on to MaterialComponents (Material 3's OutlinedButton and Button), the station card in its plainest form (its name;
 * a click hands the station to onSelect).
 */
public final class ListsAndButtons {
    private ListsAndButtons() {
    }

    public static java.util.List listOf(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void outlinedButton(ResultThunk onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, gl3 content, gm3 composer, int changed, int defaults) {
        MaterialComponents.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    public static void filledButton(ResultThunk onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, gl3 content, gm3 composer, int changed, int defaults) {
        MaterialComponents.button(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    public static void stationCard(Station station, Object mapController, androidx.compose.ui.Modifier modifier,
            java.util.Set selectedIds, Lambda1 onSelect, CardStyle style, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(station.name), () -> { onSelect.invoke(station); return kotlin.Unit.INSTANCE; }, modifier, composer, 0);
    }
}
