package unnamed;

/**
 * The renderer of a row with a leading and a trailing content (ContentRenderer4, its restart block, replays its render
 * with a layout info, the modifier, a label flag, the leading style, both contents and their gaps). No file holds its
 * body: in its plainest form the leading content, then the trailing content, in the caller's layout.
 */
public class Renderer {
    public void render(LayoutInfo layoutInfo, Modifier2 modifier, boolean labelBrush, ContentStyle leadingStyle, fl3 leadingContent,
            ComposableFunction3 trailingContent, float trailingGap, float leadingGap, gm3 composer, int changed, int changed1) {
        if (leadingContent != null) {
            PlainScreenParts.Slot(leadingContent, null, composer, 0);
        }
        if (trailingContent != null) {
            PlainScreenParts.Slot(trailingContent, null, composer, 0);
        }
    }
}
