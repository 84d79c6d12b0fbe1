package unnamed;

/** The highlight card (ComposeContentLambda12 case 7) and the settlement and fifth category icons of the place tiles. */
public final class HighlightViews {
    private HighlightViews() {
    }

    /** The highlight card: its title and text; tapping hands the item to the select action (plainest form). */
    public static void highlightCard(HighlightItem item, boolean selected, MediaImage photo, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.title, item.text), () -> {
            onSelect.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static PaintSource settlementIconArt;

    /** No icon art ships: a plain solid shape (PlaceholderIcons). */
    public static PaintSource settlementIcon() {
        if (settlementIconArt == null) {
            settlementIconArt = PlaceholderIcons.polygon("Placeholder.Settlement", 4.0f, 20.0f, 4.0f, 10.0f, 12.0f, 4.0f, 20.0f, 10.0f, 20.0f, 20.0f);
        }
        return settlementIconArt;
    }

    private static PaintSource fifthCategoryIconArt;

    /** No icon art ships: a plain solid shape (PlaceholderIcons). */
    public static PaintSource fifthCategoryIcon() {
        if (fifthCategoryIconArt == null) {
            fifthCategoryIconArt = PlaceholderIcons.polygon("Placeholder.Category5", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return fifthCategoryIconArt;
    }
}
