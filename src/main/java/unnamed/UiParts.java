package unnamed;

/**
 * Screen parts under the name the agenda and guide rows call them by: a border modifier (Borders')
 * and the expand chevron (ExpandIcons' caret down).
 */
public final class UiParts {
    private UiParts() {
    }

    public static AnyModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static PaintSource expandIcon() {
        return ExpandIcons.caretDownIcon();
    }

    /** A route's stops with the stop callback (ComposeSlot kind 12). No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void stopList(java.util.List stops, Callback callback, Object modifier, boolean flag, Composer composer, int changed) {
    }
}
