package unnamed;

/**
 * The photo detail's sections (TripDetailContent mode 1): no file gives their content, so in their plainest form
 * each is the (empty) content in a box that runs onClick when clicked (PlainScreenParts.ClickableContent).
 */
public final class SectionBox {
    private SectionBox() {
    }

    public static void draw(ResultThunk onClick, androidx.compose.ui.Modifier modifier, Object icon, boolean highlighted, Object slot1,
            Object slot2, Object slot3, LayerSpec style, Object slot4, Object slot5, gm3 composer, int changed, int defaults) {
        PlainScreenParts.ClickableContent(onClick, modifier, null, composer, 0);
    }
}
