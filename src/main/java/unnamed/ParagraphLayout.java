/*
 * Stacks the paragraphs of a text vertically, laying each out as a TextParagraph under the width
 * limit, the height still unused and the lines still unused, and recording a ParagraphInfo with
 * its global character range, line range, top and bottom. Layout stops early once the line budget
 * is spent. Each query finds its ParagraphInfo through the MapUtils2 search helpers, converts the
 * offset, line or point into that paragraph's local terms, asks its Android-backed layoutSource,
 * then shifts the answer back by the paragraph's start index, start line or top. Painting walks
 * the same list.
 */
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.ParagraphIntrinsics;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    /**
     * The max width of the incoming constraints, the same width each paragraph was laid out with.
     */
    public final float constraintMaxWidth;

    /**
     * True when a paragraph overflowed its own line budget or layout stopped with later paragraphs
     * left unlaid.
     */
    public final boolean didExceedMaxLines;
    /**
     * Sum of laid-out paragraph heights; paragraphs never reached add nothing.
     */
    public final float height;
    public final int lineCount;
    /**
     * One ParagraphInfo per laid-out paragraph, in text order; every query searches this list.
     */
    public final ArrayList lineInfos;
    public final int maxLines;
    public final MultiParagraphIntrinsics paragraph;
    /**
     * Placeholder rectangles in global coordinates, in paragraph order, padded with nulls up to
     * paragraph.extras.size() when fewer were mapped.
     */
    public final ArrayList placeholderRects;

    public ParagraphLayout(MultiParagraphIntrinsics paragraphIntrinsics, long constraints, int maxLines, int ellipsis) {
        this.paragraph = paragraphIntrinsics;
        this.maxLines = maxLines;
        // Min width and height must be zero; each paragraph is then given zero minimums of its
        // own.
        if (Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
            Preconditions3.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList paragraphInfoList = new ArrayList();
        boolean didExceedMaxLines = false;

        float currentHeight = 0.0F;
        int currentLineCount = 0;
        ArrayList<ParagraphIntrinsicInfo> paragraphIntrinsicInfos = (ArrayList<ParagraphIntrinsicInfo>) paragraphIntrinsics.entries;

        int index = 0;
        int paragraphCount = paragraphIntrinsicInfos.size();
        while (true) {
            if (index < paragraphCount) {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = paragraphIntrinsicInfos.get(index);
                ParagraphIntrinsics intrinsics = paragraphIntrinsicInfo.intrinsics;

                // Each paragraph gets the full max width but only the height still unused: with
                // max height 100 and 40.3 already used, ceil gives 41 and the paragraph gets 59,
                // clamped at 0. Unbounded height is passed through as is.
                int maxWidth2 = Constraints.maxWidth(constraints);
                int ceil;
                if (Constraints.hasBoundedHeight(constraints)) {
                    int contrains = Constraints.maxHeight(constraints) - (int) (float) Math.ceil((double) currentHeight);
                    if (contrains < 0) {
                        contrains = 0;
                    }
                    ceil = contrains;
                } else {
                    ceil = Constraints.maxHeight(constraints);
                }

                long Contraints = ConstraintsKt.create(0, maxWidth2, 0, ceil, 5);
                // The line limit is what is left of maxLines: with maxLines 5 and 3 lines already
                // used, this paragraph may use 2.
                TextParagraph textLayout = new TextParagraph(intrinsics, this.maxLines - currentLineCount, ellipsis, Contraints);

                float androidTextPaint = currentHeight + textLayout.height;
                TextLayoutSource textLayoutSource = textLayout.layoutSource;
                int lineCount = currentLineCount + textLayoutSource.lineCount;

                // Top is the running height before this paragraph and bottom the height after it;
                // its lines run from the previous total to the new one.
                paragraphInfoList.add(new ParagraphInfo(textLayout, paragraphIntrinsicInfo.startIndex, paragraphIntrinsicInfo.endIndex, currentLineCount, lineCount, currentHeight, androidTextPaint));
                // Stops when the paragraph itself overflowed, or when it filled maxLines exactly
                // while later paragraphs remain: with maxLines 3 and two paragraphs, a first
                // paragraph of 3 lines ends layout with the flag set and the second is never laid
                // out.
                if (textLayoutSource.didExceedMaxLines || (lineCount == this.maxLines && index != ListFactory.getLastIndex(this.paragraph.entries))) {
                    currentLineCount = lineCount;
                    currentHeight = androidTextPaint;
                    didExceedMaxLines = true;
                    break;
                } else {
                    index++;
                    currentLineCount = lineCount;
                    currentHeight = androidTextPaint;
                }
            } else {
                break;
            }
        }

        this.height = currentHeight;
        this.lineCount = currentLineCount;
        this.didExceedMaxLines = didExceedMaxLines;
        this.lineInfos = paragraphInfoList;
        this.constraintMaxWidth = Constraints.maxWidth(constraints);
        // Each paragraph's placeholder rects are mapped to global coordinates through
        // toGlobalRect; null entries stay null at their index.
        ArrayList placeholders = new ArrayList(this.lineInfos.size());
        int size = this.lineInfos.size();
        for (int infoIndex = 0; infoIndex < size; infoIndex++) {
            ParagraphInfo lineInfo = (ParagraphInfo) this.lineInfos.get(infoIndex);
            List rects = lineInfo.paragraph.placeholderRects;
            ArrayList globalRects = new ArrayList(rects.size());
            int rectCount = rects.size();
            for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                Rect2 block = (Rect2) rects.get(rectIndex);
                globalRects.add(block != null ? lineInfo.toGlobalRect(block) : null);
            }

            placeholders.addAll(globalRects);
        }

        // Pad with nulls for placeholders of paragraphs that were not laid out
        if (placeholders.size() < this.paragraph.extras.size()) {
            // missing counts placeholders never reached: 5 in extras and 3 mapped gives 2 nulls.
            int missing = this.paragraph.extras.size() - placeholders.size();
            ArrayList padding = new ArrayList(missing);
            for (int i = 0; i < missing; i++) {
                padding.add(null);
            }
            placeholders = CollectionUtils.plus(placeholders, padding);
        }
        this.placeholderRects = placeholders;
    }

    /**
     * The start must be a valid offset and the end may equal the text length. One TextLayoutAction
     * is built with the range, the output array, a counter set to 0 and a FloatValue3, and is
     * handed to MapUtils2.forEachLineInRange with lineInfos.
     */
    public final void fillBoundingBoxes(long textRange, float[] array) {
        checkOffset(TextRange.getStart(textRange));
        checkOffsetInclusive(TextRange.getEnd(textRange));

        CounterHolder counterHolder = new CounterHolder();
        counterHolder.value = 0;
        FloatValue3 floatValue3 = new FloatValue3();

        MapUtils2.forEachLineInRange(this.lineInfos, textRange, new TextLayoutAction(textRange, array, counterHolder, floatValue3));
    }

    public final float getHorizontalPosition(int i) {
        checkLineIndex(i);

        ArrayList lineInfos = this.lineInfos;
        ParagraphInfo lineInfo = (ParagraphInfo) lineInfos.get(MapUtils2.binarySearchLine(i, lineInfos));
        TextParagraph line = lineInfo.paragraph;
        int index = i - lineInfo.startLineIndex;
        return line.layoutSource.getLineTop(index) + lineInfo.top;
    }

    /**
     * Returns the global end offset of line i; with z set, the end stops at the visible text.
     */
    public final int getLineEnd(int i, boolean z) {
        checkLineIndex(i);

        ArrayList lines = this.lineInfos;
        ParagraphInfo line = (ParagraphInfo) lines.get(MapUtils2.binarySearchLine(i, lines));
        TextParagraph textLayout = line.paragraph;
        int j = i - line.startLineIndex;

        TextLayoutSource textLayoutSource = textLayout.layoutSource;
        int lineEnd;
        if (z) {
            Layout layout = textLayoutSource.androidLayout;
            ThreadLocal threadState = LayoutHelpers.THREAD_STATE;
            // A line ellipsized at the end finishes where its ellipsis starts, counted from the
            // line start; any other line takes its end from the layout helper's visibleEnd.
            if (layout.getEllipsisCount(j) > 0 && textLayoutSource.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(j);
                lineEnd = layout.getEllipsisStart(j) + lineStart;
            } else {
                TextLayoutHelper helper = textLayoutSource.getLayoutHelper();
                Layout helperLayout = (Layout) helper.value;
                lineEnd = helper.visibleEnd(helperLayout.getLineEnd(j), helperLayout.getLineStart(j));
            }
        } else {
            lineEnd = textLayoutSource.getLineEnd(j);
        }
        // Local offsets become global by adding the paragraph's first character index.
        return lineEnd + line.startIndex;
    }

    /**
     * Maps a character offset to the global line holding it. Offsets at or past the text length
     * use the last paragraph and negative ones the first, so they resolve to a paragraph instead
     * of going through the search.
     */
    public final int getLineStart(int i) {
        int length = ((AnnotatedString) this.paragraph.value).text.length();
        ArrayList arrayList = this.lineInfos;
        ParagraphInfo lineInfo = (ParagraphInfo) arrayList.get(i >= length ? arrayList.size() - 1 : i < 0 ? 0 : MapUtils2.findParagraphIndex(i, arrayList));
        TextParagraph textParagraph = lineInfo.paragraph;
        int localIndex = lineInfo.toLocalIndex(i);
        // toLocalIndex shifts the offset into the paragraph; its local line plus startLineIndex
        // gives the global line.
        return textParagraph.layoutSource.getLineForOffset(localIndex) + lineInfo.startLineIndex;
    }

    /**
     * Maps a y position to a global line index, choosing the paragraph by y first.
     */
    public final int getLineForVertical(float f) {
        ArrayList lineInfos = this.lineInfos;
        int index = MapUtils2.findIndexByOffset(lineInfos, f);
        ParagraphInfo lineInfo = (ParagraphInfo) lineInfos.get(index);

        int selfIndex = lineInfo.endIndex - lineInfo.startIndex;
        int startLine = lineInfo.startLineIndex;
        // A paragraph spanning no characters answers with its start line directly.
        if (selfIndex == 0) {
            return startLine;
        }

        TextParagraph line = lineInfo.paragraph;
        float y = f - lineInfo.top;
        TextLayoutSource textLayoutSource = line.layoutSource;
        // The local y is truncated to int and the layout's top padding removed before the Android
        // lookup; the result is capped at the last line, and a layout with no lines gives 0.
        int vertical = (int) (y - 0.0F);
        int lineCount = textLayoutSource.lineCount;
        int lineForVertical;
        if (lineCount <= 0) {
            lineForVertical = 0;
        } else {
            lineForVertical = textLayoutSource.androidLayout.getLineForVertical(vertical - textLayoutSource.topPadding);
            if (lineForVertical > lineCount - 1) {
                lineForVertical = lineCount - 1;
            }
        }
        return lineForVertical + startLine;
    }


    /**
     * Returns the bottom of global line i, found the same way as the top in getHorizontalPosition.
     */
    public final float getLineRight(int i) {
        checkLineIndex(i);

        ArrayList lineInfos = this.lineInfos;
        ParagraphInfo lineInfo = (ParagraphInfo) lineInfos.get(MapUtils2.binarySearchLine(i, lineInfos));
        TextParagraph line = lineInfo.paragraph;
        int index = i - lineInfo.startLineIndex;
        return line.layoutSource.getLineBottom(index) + lineInfo.top;
    }

    public final int getOffsetForPosition(long l) {
        // The position is packed as x in the high and y in the low 32 bits
        int yBits = (int) (l & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList lines = this.lineInfos;
        // Only y picks the paragraph; an empty paragraph answers with its start offset.
        ParagraphInfo lineFragment = (ParagraphInfo) lines.get(MapUtils2.findIndexByOffset(lines, y));

        int end = lineFragment.endIndex;
        int start = lineFragment.startIndex;
        if (end - start == 0) {
            return start;
        }

        TextParagraph textParagraph = lineFragment.paragraph;
        float x = Float.intBitsToFloat((int) (l >> 32));
        float localY = Float.intBitsToFloat(yBits) - lineFragment.top;
        // The point is repacked with y made relative to the paragraph top, keeping x, before the
        // Android Layout queries.
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
        TextLayoutSource textLayoutSource = textParagraph.layoutSource;

        int vertical = (int) (Float.intBitsToFloat((int) (0xffffffffL & localPosition)) - 0.0F);
        Layout layout = textLayoutSource.androidLayout;
        int line = layout.getLineForVertical(vertical - textLayoutSource.topPadding);
        int offset;
        // A y below the last line maps to the end of the layout text; otherwise that line's
        // horizontal padding is taken off x before getOffsetForHorizontal.
        if (line >= textLayoutSource.lineCount) {
            offset = layout.getText().length();
        } else {
            float localX = Float.intBitsToFloat((int) (localPosition >> 32));
            offset = layout.getOffsetForHorizontal(line, textLayoutSource.getHorizontalPadding(line) * -1.0F + localX);
        }

        return offset + start;
    }

    /**
     * Returns the global text range rect3 selects under the given int and inclusion strategy. When
     * the paragraph under the rect's top also reaches its bottom, or is the last one, that
     * paragraph alone answers.
     */
    public final long getRangeForRect(Rect2 rect3, int i, androidx.compose.ui.text.TextInclusionStrategy operation) {
        int topLineIndex = MapUtils2.findIndexByOffset(this.lineInfos, rect3.top);

        ArrayList lines = this.lineInfos;
        float lineBottom = ((ParagraphInfo) lines.get(topLineIndex)).bottom;

        float topPosition = rect3.bottom;
        boolean visible = lineBottom >= topPosition;

        if (!visible && topLineIndex != lines.size() - 1) {
            // Otherwise the range runs from the first paragraph, scanning down from the top one,
            // that returns a non-empty range, to the last one, scanning up from the bottom one,
            // that does; TextRange.ZERO marks nothing found.
            int bottomLineIndex = MapUtils2.findIndexByOffset(this.lineInfos, topPosition);
            long topAccumulator = TextRange.ZERO;
            while (true) {
                long nullSpan = TextRange.ZERO;
                if (!TextRange.rangesEqual(topAccumulator, nullSpan) || topLineIndex > bottomLineIndex) {
                    break;
                }
                ParagraphInfo lineFragment = (ParagraphInfo) this.lineInfos.get(topLineIndex);
                long localRange = lineFragment.paragraph.getRangeForRect(lineFragment.toLocalRect(rect3), i, operation);
                topAccumulator = lineFragment.toGlobalRange(localRange, true);
                topLineIndex++;
            }

            // The forward scan covered every paragraph up to the bottom one, so nothing matched at
            // all.
            if (TextRange.rangesEqual(topAccumulator, TextRange.ZERO)) {
                return TextRange.ZERO;
            }

            // topLineIndex already sits past the match, so the backward scan stops before reaching
            // it again.
            long bottomAccumulator = TextRange.ZERO;
            while (true) {
                long nullSpan = TextRange.ZERO;
                if (!TextRange.rangesEqual(bottomAccumulator, nullSpan) || topLineIndex > bottomLineIndex) {
                    break;
                }
                ParagraphInfo lineFragment = (ParagraphInfo) this.lineInfos.get(bottomLineIndex);
                long localRange = lineFragment.paragraph.getRangeForRect(lineFragment.toLocalRect(rect3), i, operation);
                bottomAccumulator = lineFragment.toGlobalRange(localRange, true);
                bottomLineIndex--;
            }

            // Only the top-side match exists, so its range stands alone.
            if (TextRange.rangesEqual(bottomAccumulator, TextRange.ZERO)) {
                return topAccumulator;
            }

            // Joins the start of the first match, from the high 32 bits, with the end of the last,
            // from the low 32 bits.
            return TextRange.pack((int) (topAccumulator >> 32), (int) (bottomAccumulator & 4294967295L));
        } else {
            ParagraphInfo lineInfo = (ParagraphInfo) lines.get(topLineIndex);
            return lineInfo.toGlobalRange(lineInfo.paragraph.getRangeForRect(lineInfo.toLocalRect(rect3), i, operation), true);
        }
    }

    /**
     * Each paragraph paints at the current origin and the canvas then moves down by its height;
     * save and restore return the canvas to its prior transform.
     */
    public final void paint(Canvas2 canvas2, long l, TextShadow shape, m5b decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        canvas2.save();
        ArrayList lineInfoArr = this.lineInfos;
        int size = lineInfoArr.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) lineInfoArr.get(i);
            TextParagraph textParagraph = info.paragraph;
            textParagraph.paint(canvas2, l, shape, decoration, drawStyle);
            canvas2.translate(0.0f, info.paragraph.height);
        }
        canvas2.restore();
    }

    /** As paint with a colour, each paragraph drawn with brush at alpha (BrushPainting). */
    public final void paint(Canvas2 canvas2, androidx.compose.ui.graphics.Brush brush, float alpha, TextShadow shape, m5b decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        canvas2.save();
        ArrayList lineInfoArr = this.lineInfos;
        int size = lineInfoArr.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) lineInfoArr.get(i);
            info.paragraph.paint(canvas2, brush, alpha, shape, decoration, drawStyle);
            canvas2.translate(0.0f, info.paragraph.height);
        }
        canvas2.restore();
    }

    /** The line that holds an offset (getLineStart) under the names its callers use. */
    public final int getLineForOffset(int offset) {
        return getLineStart(offset);
    }

    public final int lineForOffset(int offset) {
        return getLineStart(offset);
    }

    public final int lineOf(int offset) {
        return getLineStart(offset);
    }

    /** The top of a line (getHorizontalPosition) under the names its callers use. */
    public final float getLineTop(int line) {
        return getHorizontalPosition(line);
    }

    public final float lineTop(int line) {
        return getHorizontalPosition(line);
    }

    /** The bottom of a line (getLineRight) under the names its callers use. */
    public final float getLineBottom(int line) {
        return getLineRight(line);
    }

    public final float lineBottom(int line) {
        return getLineRight(line);
    }

    /** The line at a vertical position (getLineForVertical). */
    public final int getLineForVerticalPosition(float y) {
        return getLineForVertical(y);
    }

    /**
     * Offsets must lie in [0, length) of the text; failures go to Preconditions3.fail.
     */
    public final void checkOffset(int i) {
        AnnotatedString annotatedText = (AnnotatedString) this.paragraph.value;
        if (i < 0 || i >= annotatedText.text.length()) {
            Preconditions3.fail("offset(" + i + ") is out of bounds [0, " + annotatedText.text.length() + ')');
        }
    }

    /**
     * As checkOffset, but the text length itself is allowed, as for the end of a range.
     */
    public final void checkOffsetInclusive(int n) {
        AnnotatedString annotatedText = (AnnotatedString) this.paragraph.value;
        if (n < 0 || n > annotatedText.text.length()) {
            Preconditions3.fail("offset(" + n + ") is out of bounds [0, " + annotatedText.text.length() + ']');
        }
    }

    /**
     * Line indexes must lie in [0, lineCount), counting only laid-out lines.
     */
    public final void checkLineIndex(int i) {
        int ck = 0 <= i && i < this.lineCount
                ? 1
                : 0;
        if (ck == 0) {
            Preconditions3.fail("lineIndex(" + i + ") is out of bounds [0, " + this.lineCount + ')');
        }
    }

}
