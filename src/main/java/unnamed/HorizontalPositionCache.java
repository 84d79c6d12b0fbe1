package unnamed;

import android.text.Layout;

/**
 * The horizontal positions of a text layout's offsets (Compose's HorizontalPositionCache): a gives
 * an offset's position in the primary or the secondary direction; upstream, an offset at a line's
 * start is read at the end of the line before. The cache flag asks for nothing more here.
 */
public final class HorizontalPositionCache {
    public final TextLayoutSource layout;

    public HorizontalPositionCache(TextLayoutSource layout) {
        this.layout = layout;
    }

    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout text = layout.f;
        int line = text.getLineForOffset(offset);
        if (upstream && line > 0 && offset == text.getLineStart(line)) {
            line--;
            boolean rtl = text.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
            return rtl ? text.getLineLeft(line) : text.getLineRight(line);
        }
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
