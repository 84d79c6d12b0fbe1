/*
 * Forwards a wrapping chip-row call unchanged to TripUtils.CenterTextBox.
 */
package unnamed;

/** The wrapping chip row (TripUtils.CenterTextBox) under the name TripDetailContent calls it by. */
public final class CenterTextBox {
    private CenterTextBox() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass straight through, so callers must use
        // TripUtils.CenterTextBox's bit layout; nothing here fills in defaults.
        TripUtils.CenterTextBox(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
