package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * One paragraph's laid-out text (Compose's TextLayout on Android): the platform Layout, shifted down
 * by topPadding, with the positions the text's line and character queries read.
 */
public final class TextLayoutSource {
    public final Layout layout;
    public final Layout androidLayout;
    public final int lineCount;
    public final int topPadding;
    /** Whether the text has more lines than the paragraph's line limit let it show. */
    public final boolean didExceedMaxLines;
    /** Where cut-off text shows its ellipsis (null: no ellipsis). */
    public final TextUtils.TruncateAt ellipsize;
    /** The paint the text was measured with (null when not known). */
    public final TextPaint paint;
    private TextLayoutHelper layoutHelper;
    /** The short names other files read: f the layout, h the top padding, a the paint. */
    public final Layout f;
    public final int h;
    public final TextPaint a;

    public TextLayoutSource(Layout layout, int topPadding) {
        this(layout, topPadding, false, null, null);
    }

    public TextLayoutSource(Layout layout, int topPadding, boolean didExceedMaxLines, TextUtils.TruncateAt ellipsize, TextPaint paint) {
        this.layout = layout;
        this.androidLayout = layout;
        this.lineCount = layout.getLineCount();
        this.topPadding = topPadding;
        this.didExceedMaxLines = didExceedMaxLines;
        this.ellipsize = ellipsize;
        this.paint = paint;
        this.f = layout;
        this.h = topPadding;
        this.a = paint;
    }

    /** The line helper over this layout, made on first use. */
    public TextLayoutHelper getLayoutHelper() {
        if (layoutHelper == null) {
            layoutHelper = new TextLayoutHelper(layout);
        }
        return layoutHelper;
    }

    /**
     * How far an ellipsized line's content is shifted: a left-to-right line whose left edge lies
     * before 0 moves right, a right-to-left line whose right edge passes the width moves left; other
     * lines are not shifted.
     */
    public float getHorizontalPadding(int line) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0F;
        }
        float left = layout.getLineLeft(line);
        float right = layout.getLineRight(line);
        if (layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && left < 0.0F) {
            return -left;
        }
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && right > layout.getWidth()) {
            return layout.getWidth() - right;
        }
        return 0.0F;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** A line whose end is cut off by an ellipsis ends with the text. */
    public int getLineEnd(int line) {
        return layout.getEllipsisStart(line) == 0 ? layout.getLineEnd(line) : layout.getText().length();
    }

    /** getLineEnd under its short name. */
    public int e(int line) {
        return getLineEnd(line);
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

    /** The locale of the layout's paint: the word segments of AccessibilityCompat.getTextRangesForRect follow it. */
    public java.util.Locale k() {
        return (this.a != null ? this.a : this.f.getPaint()).getTextLocale();
    }
}
