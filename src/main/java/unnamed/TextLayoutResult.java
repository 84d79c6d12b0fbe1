package unnamed;

import android.graphics.Path;
import android.text.Layout;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.text.BreakIterator;

import java.util.ArrayList;

/**
 * A finished text layout: the input it was made from, its paragraphs, and its size with the width
 * in the high and the height in the low 32 bits.
 */
public final class TextLayoutResult implements TextPainter {
    public final TextLayoutInput input;
    public final ParagraphLayout multiParagraph;
    public final ParagraphLayout paragraph;
    public final long size;
    /** The short names some callers read: a is input, b the paragraphs, c the size. */
    public final TextLayoutInput a;
    public final ParagraphLayout b;
    public final long c;

    public TextLayoutResult(TextLayoutInput input, ParagraphLayout multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.paragraph = multiParagraph;
        this.size = size;
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public final TextLayoutInput getLayoutInput() {
        return input;
    }

    public final float lineLeft(int line) {
        ParagraphInfo info = lineInfo(line);
        return info.paragraph.layoutSource.androidLayout.getLineLeft(line - info.startLineIndex);
    }

    public final float lineRight(int line) {
        ParagraphInfo info = lineInfo(line);
        return info.paragraph.layoutSource.androidLayout.getLineRight(line - info.startLineIndex);
    }

    public final float getLineTop(int line) {
        // ParagraphLayout.getHorizontalPosition(int) answers the top of a line.
        return multiParagraph.getHorizontalPosition(line);
    }

    /** getLineStartOffset under the name the text navigators call. */
    public final int getLineStart(int line) {
        return getLineStartOffset(line);
    }

    public final int getLineStartOffset(int line) {
        ParagraphInfo info = lineInfo(line);
        return info.paragraph.layoutSource.androidLayout.getLineStart(line - info.startLineIndex) + info.startIndex;
    }

    /**
     * The x of the caret at offset; the text's end uses the last paragraph.
     */
    public final float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        multiParagraph.checkOffsetInclusive(offset);
        int length = ((AnnotatedString) multiParagraph.paragraph.value).text.length();
        ArrayList lineInfos = multiParagraph.lineInfos;
        ParagraphInfo info = (ParagraphInfo) lineInfos.get(offset >= length ? lineInfos.size() - 1 : MapUtils2.findParagraphIndex(offset, lineInfos));
        Layout layout = info.paragraph.layoutSource.androidLayout;
        int local = info.toLocalIndex(offset);
        return usePrimaryDirection ? layout.getPrimaryHorizontal(local) : layout.getSecondaryHorizontal(local);
    }

    /**
     * The outline of the characters from start up to end, each paragraph's part moved down by
     * the paragraph's top.
     */
    public final Path2 getPathForRange(int start, int end) {
        Path2 result = new Path2();
        if (start == end) {
            return result;
        }
        for (Object item : multiParagraph.lineInfos) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (info.endIndex > start && info.startIndex < end) {
                Path part = new Path();
                info.paragraph.layoutSource.androidLayout.getSelectionPath(Math.max(start, info.startIndex) - info.startIndex, Math.min(end, info.endIndex) - info.startIndex, part);
                part.offset(0.0F, info.top);
                Path2.addPath(result, new Path2(part));
            }
        }
        return result;
    }

    /** The line that holds offset (ParagraphLayout.getLineStart maps an offset to its line). */
    public final int getLineForOffset(int offset) {
        return multiParagraph.getLineStart(offset);
    }

    /** The caret at offset: zero wide at its x, from the top to the bottom of its line. */
    public final Rect2 cursorRect(int offset) {
        multiParagraph.checkOffsetInclusive(offset);
        ParagraphInfo info = offsetInfo(offset);
        Layout layout = info.paragraph.layoutSource.androidLayout;
        int line = layout.getLineForOffset(info.toLocalIndex(offset));
        float x = getHorizontalPosition(offset, true);
        return new Rect2(x, layout.getLineTop(line) + info.top, x, layout.getLineBottom(line) + info.top);
    }

    /**
     * The word at offset, start in the high and end in the low 32 bits. Off a word (a space, the
     * text's end) it is the word that ends there, else the empty range at offset.
     */
    public final long wordBoundary(int offset) {
        String text = input.text.text;
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = at;
        int end = at;
        if (at < text.length() && Character.isLetterOrDigit(text.codePointAt(at))) {
            start = words.isBoundary(at) ? at : words.preceding(at);
            end = words.following(at);
        } else if (at > 0 && Character.isLetterOrDigit(text.codePointBefore(at))) {
            start = words.preceding(at);
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** The direction of the text at offset; the text's end takes its paragraph's direction. */
    public final ResolvedTextDirection bidiDirection(int offset) {
        multiParagraph.checkOffsetInclusive(offset);
        ParagraphInfo info = offsetInfo(offset);
        Layout layout = info.paragraph.layoutSource.androidLayout;
        int local = info.toLocalIndex(offset);
        boolean rtl = local < layout.getText().length() ? layout.isRtlCharAt(local)
                : layout.getParagraphDirection(layout.getLineForOffset(local)) == Layout.DIR_RIGHT_TO_LEFT;
        return rtl ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    /** The direction of the paragraph that holds offset. */
    public final ResolvedTextDirection paragraphDirection(int offset) {
        multiParagraph.checkOffsetInclusive(offset);
        ParagraphInfo info = offsetInfo(offset);
        Layout layout = info.paragraph.layoutSource.androidLayout;
        int line = layout.getLineForOffset(info.toLocalIndex(offset));
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    /**
     * The box of the character at offset (Compose's getBoundingBox): from its x to the next
     * character's x, the height of its line, in the whole text's coordinates.
     */
    public final Rect2 boundingBox(int offset) {
        multiParagraph.checkOffset(offset);
        ParagraphInfo info = offsetInfo(offset);
        Layout layout = info.paragraph.layoutSource.androidLayout;
        int local = info.toLocalIndex(offset);
        int line = layout.getLineForOffset(local);
        float x1 = layout.getPrimaryHorizontal(local);
        float x2 = local + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(local + 1) : layout.getLineRight(line);
        TextLayoutSource source = info.paragraph.layoutSource;
        return new Rect2(Math.min(x1, x2), source.getLineTop(line) + info.top, Math.max(x1, x2), source.getLineBottom(line) + info.top);
    }

    /** paragraphDirection under the name the accessibility page iterator (LayoutNavigator) calls. */
    public final ResolvedTextDirection getParagraphDirection(int offset) {
        return paragraphDirection(offset);
    }

    private ParagraphInfo offsetInfo(int offset) {
        ArrayList lineInfos = multiParagraph.lineInfos;
        return (ParagraphInfo) lineInfos.get(offset >= input.text.text.length() ? lineInfos.size() - 1 : MapUtils2.findParagraphIndex(offset, lineInfos));
    }

    private ParagraphInfo lineInfo(int line) {
        multiParagraph.checkLineIndex(line);
        ArrayList lineInfos = multiParagraph.lineInfos;
        return (ParagraphInfo) lineInfos.get(MapUtils2.binarySearchLine(line, lineInfos));
    }

    /** Whether the text is cut off: it exceeded its line limit or is taller than the layout's height. */
    public final boolean hasVisualOverflow() {
        return multiParagraph.didExceedMaxLines || (float) (int) (size & 0xffffffffL) < multiParagraph.height;
    }

    /** The text painted on the canvas in the colour (16: the style's own), at the canvas origin. */
    @Override
    public void paintText(Canvas2 canvas, long color) {
        b.paint(canvas, color, null, null, null);
    }
}
