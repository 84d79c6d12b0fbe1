package unnamed;

/**
 * The app's composable helpers under the name screens call them by; a holder with an expiry time
 * builds on it.
 */
public class Composables {
    /** The composer's current composite key hash (CompositionKeys.currentKeyHash). */
    public static int currentKeyHash(Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    /** A JSON format from the shared defaults as configure changes its builder (JsonBuilders.create). */
    public static s05 createJsonWithBuilder(rk3 configure) {
        return JsonBuilders.create(configure);
    }

    /** The content clipped to the shape (ComposeContent's chart track and info row): LayoutModifiers.clip. */
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /**
     * The report screen's summary card (ReportScreenLambda): no file gives its body, so it shows its texts as plain
     * lines, the fallback text when there are no entries.
     */
    public static void SummaryCard(java.util.List entries, String filterText, String columnsText, String selectText, String fallbackText,
            long timestamp, Condition condition, Modifier2 modifier, Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(filterText);
        lines.add(columnsText);
        lines.add(selectText);
        if (entries == null || entries.isEmpty()) {
            lines.add(fallbackText);
        }
        PlainViews.PlainLines(lines, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** rememberComposableLambda under the name the editor section calls. */
    public static yc1 lambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda (RecomposeLambda2.remember) under the name the list card calls. */
    public static yc1 rememberLambda(int key, Object block, Object composer) {
        return RecomposeLambda2.remember(key, block, gm3.of(composer));
    }

    /** A horizontal divider (Dividers.divider). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, gm3 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
