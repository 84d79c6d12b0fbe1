package unnamed;

/**
 * The footer action row of a venue card (AudioViewsKt.RenderCard, shown when the card has an action): changed,
 * defaults, the action, the composer and the modifier. No file gives the row's label or layout, so it composes nothing.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(int changed, int defaults, ResourceProvider onClick, Composer composer, Modifier3 modifier) {
    }
}
