package unnamed;

/**
 * The marks in a thumbnail's corner: a symbolic picture (favoriteMark) and an illustration (sharedMark). No
 * icon art ships, so each is a plain solid shape in its own colour (a stand-in, PlaceholderIcons).
 */
public final class StatusIcons {
    private static ql4 star;
    private static ql4 brush;

    private StatusIcons() {
    }

    public static void favoriteMark(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier) {
        if (star == null) {
            star = PlaceholderIcons.polygon("Status.Symbolic", 12.0f, 2.0f, 15.0f, 9.0f, 22.0f, 9.0f, 16.5f, 13.5f, 18.5f, 21.0f,
                    12.0f, 16.5f, 5.5f, 21.0f, 7.5f, 13.5f, 2.0f, 9.0f, 9.0f, 9.0f);
        }
        IconViews.icon(star, null, LayoutModifiers.size(modifier, 16.0F), ColorPacking.color(4294953984L), composer, 0, 0);
    }

    public static void sharedMark(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier) {
        if (brush == null) {
            brush = PlaceholderIcons.polygon("Status.Illustration", 12.0f, 3.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        }
        IconViews.icon(brush, null, LayoutModifiers.size(modifier, 16.0F), ColorPacking.color(4283215696L), composer, 0, 0);
    }

    /**
     * A button with a text label that runs onClick (modifier, colours and icon left at their defaults
     * by the defaults mask). Plainest form: no file gives the button's body.
     */
    public static void labeledButton(ResultThunk onClick, androidx.compose.ui.Modifier modifier, Object colors, Object icon,
            boolean compact, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(label), (java.util.List) java.util.Collections.singletonList(onClick),
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static PaintSource firstStatus;

    /** The first status's icon in the status rows (no icon art ships: a plain solid circle-like octagon, a stand-in). */
    public static PaintSource firstStatusIcon() {
        if (firstStatus == null) {
            firstStatus = PlaceholderIcons.polygon("Status.First", 12.0f, 3.0f, 18.0f, 6.0f, 21.0f, 12.0f, 18.0f, 18.0f, 12.0f,
                    21.0f, 6.0f, 18.0f, 3.0f, 12.0f, 6.0f, 6.0f);
        }
        return firstStatus;
    }

    /**
     * The mode bars' column header (ComposeLambda kind 22): changed flags, then its two slots (title and action, both
     * null at the one call). No file gives its body: with no slot given it composes nothing.
     */
    public static void columnHeader(int changed, int defaults, androidx.compose.runtime.Composer composer, Object title, Object action) {
        if (title != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(title)), action instanceof kotlin.jvm.functions.Function0
                    ? (kotlin.jvm.functions.Function0) action : null, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /** The status icon under the name the widget content reads it by (firstStatusIcon). */
    public static PaintSource icon() {
        return firstStatusIcon();
    }
}
