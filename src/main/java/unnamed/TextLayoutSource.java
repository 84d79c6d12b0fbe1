package unnamed;

import android.text.Layout;

/**
 * One paragraph's laid-out text (Compose's TextLayout on Android): the platform Layout, shifted down
 * by topPadding, with the positions the text's line and character queries read.
 */
public final class TextLayoutSource {
    public final Layout layout;
    public final Layout androidLayout;
    public final int lineCount;
    public final int topPadding;

    public TextLayoutSource(Layout layout, int topPadding) {
        this.layout = layout;
        this.androidLayout = layout;
        this.lineCount = layout.getLineCount();
        this.topPadding = topPadding;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** A line whose end is cut off by an ellipsis ends with the text. */
    public int getLineEnd(int line) {
        return layout.getEllipsisStart(line) == 0 ? layout.getLineEnd(line) : layout.getText().length();
    }

    public int lineEndOffset(int line) {
        return getLineEnd(line);
    }

    public float getLineTop(int line) {
        return topPadding + layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return topPadding + layout.getLineBottom(line);
    }

    /** The x of offset in the paragraph's direction; upstream reads an offset at a line start as the previous line's end. */
    public float offsetLeft(int offset, boolean upstream) {
        return horizontal(offset, upstream, true);
    }

    /** The x of offset in the other direction (for text against the paragraph's direction). */
    public float offsetRight(int offset, boolean upstream) {
        return horizontal(offset, upstream, false);
    }

    private float horizontal(int offset, boolean upstream, boolean primary) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            int previous = line - 1;
            return layout.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT
                    ? layout.getLineRight(previous) : layout.getLineLeft(previous);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
