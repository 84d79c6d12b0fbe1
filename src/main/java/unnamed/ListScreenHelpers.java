package unnamed;

import java.util.Map;

/** Helpers of the item list screen (ItemListScreen). */
public final class ListScreenHelpers {
    private ListScreenHelpers() {
    }

    /** The selected item's timestamp from the screen's timestamps map (the timestamp state is not read: no file says what it adds). */
    public static Long resolveTimestamp(Map timestamps, ValueState timestampState, String id) {
        return (Long) timestamps.get(id);
    }

    /** The notice heading's font: the display family the app's headings use (Fonts.displayFamily). */
    public static androidx.compose.ui.text.font.FontFamily rememberHeadingFont(Object composer) {
        return Fonts.displayFamily(composer);
    }

    /** The screen's standard footer with its click. No file gives its body, so it shows nothing. */
    public static void footer(ResultThunk onClick, Object composer, int changed) {
    }
}
