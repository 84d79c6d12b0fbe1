/*
 * Finds page-sized text ranges for accessibility navigation over laid-out text, where one page is
 * the rounded height of the semantics node's bounds. getLineBoundaryAfter measures a page down
 * from the line holding the offset, and getLineBoundaryBefore measures a page up. Both turn line
 * numbers into offsets with getOffsetForDirection, which picks a line's start or end by comparing
 * the paragraph direction with a requested direction. layoutResult and node must be assigned
 * before either boundary call, or throwUninitialized is reached; an IllegalStateException from the
 * bounds lookup yields null instead.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class LayoutNavigator extends SegmentIterator {
    public static LayoutNavigator instance;
    public static final ResolvedTextDirection rtlDireciton = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    public TextLayoutResult layoutResult;
    public SemanticsNodeRef node;

    @Override
    public final int[] getLineBoundaryAfter(int i) {
        // Empty text, or an offset at or past the end, has no following page.
        if (text().length() <= 0 || i >= text().length()) {
            return null;
        }
        int round;
        try {
            SemanticsNodeRef semanticsNodeRef = this.node;
            if (semanticsNodeRef == null) {
                MapComposeKt.throwUninitialized("node");
                throw null;
            }
            Rect2 g = semanticsNodeRef.getBounds();
            round = Math.round(g.bottom - g.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        if (i <= 0) {
            i = 0;
        }
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        int line = textLayoutResult.paragraph.getLineForOffset(i);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        // For example, line top 100 and page height 400 give pageBottom 500.
        float pageBottom = textLayoutResult2.paragraph.getLineTop(line) + round;
        TextLayoutResult textLayoutResult3 = this.layoutResult;
        if (textLayoutResult3 == null) {
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphLayout paragraphLayout = textLayoutResult3.paragraph;
        float lastLineTop = paragraphLayout.getLineTop(paragraphLayout.lineCount - 1);
        TextLayoutResult textLayoutResult4 = this.layoutResult;
        int endLine;
        // If pageBottom lies above the top of the last line, the page ends at the line under
        // pageBottom. Otherwise lineCount is used as one line past the end.
        if (pageBottom < lastLineTop) {
            if (textLayoutResult4 == null) {
                MapComposeKt.throwUninitialized("layoutResult");
                throw null;
            }
            endLine = textLayoutResult4.paragraph.getLineForVerticalPosition(pageBottom);
        } else {
            if (textLayoutResult4 == null) {
                MapComposeKt.throwUninitialized("layoutResult");
                throw null;
            }
            endLine = textLayoutResult4.paragraph.lineCount;
        }
        endLine--;
        // With Ltr, an LTR line yields its end minus one, and the +1 turns that back into an
        // exclusive end offset.
        return range(i, getOffsetForDirection(endLine, ltrDirection) + 1);
    }

    /**
     * Returns the line start when the paragraph direction at that start differs from direction;
     * otherwise it returns getLineEnd(i, false) minus one, the last offset on the line.
     */
    public final int getOffsetForDirection(int i, ResolvedTextDirection direction) {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        int i2 = textLayoutResult.getLineStart(i);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedTextDirection j = textLayoutResult2.getParagraphDirection(i2);
        TextLayoutResult textLayoutResult3 = this.layoutResult;
        if (direction != j) {
            if (textLayoutResult3 != null) {
                return textLayoutResult3.getLineStart(i);
            }
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        if (textLayoutResult3 != null) {
            return textLayoutResult3.paragraph.getLineEnd(i, false) - 1;
        }
        MapComposeKt.throwUninitialized("layoutResult");
        throw null;
    }

    @Override
    public final int[] getLineBoundaryBefore(int i) {
        if (text().length() <= 0 || i <= 0) {
            return null;
        }
        int round;
        try {
            SemanticsNodeRef semanticsNodeRef = this.node;
            if (semanticsNodeRef == null) {
                MapComposeKt.throwUninitialized("node");
                throw null;
            }
            Rect2 g = semanticsNodeRef.getBounds();
            round = Math.round(g.bottom - g.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = text().length();
        // Offsets past the end are clamped to the text length.
        if (length <= i) {
            i = length;
        }
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        int line = textLayoutResult.paragraph.getLineForOffset(i);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            MapComposeKt.throwUninitialized("layoutResult");
            throw null;
        }
        float pageTop = textLayoutResult2.paragraph.getLineTop(line) - round;
        int startLine;
        if (pageTop > 0.0f) {
            TextLayoutResult textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                MapComposeKt.throwUninitialized("layoutResult");
                throw null;
            }
            startLine = textLayoutResult3.paragraph.getLineForVerticalPosition(pageTop);
        } else {
            startLine = 0;
        }
        // At the very end of the text the start moves one line down when startLine is above the
        // current line. With Rtl, an LTR line yields its start offset, so the range runs from that
        // line's start to i.
        return range(getOffsetForDirection((i == text().length() && startLine < line) ? startLine + 1 : startLine, rtlDireciton), i);
    }
}
