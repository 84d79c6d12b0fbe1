package unnamed;

/**
 * One laid-out paragraph of a multi-paragraph text: its characters [startIndex, endIndex), its
 * lines [startLineIndex, endLineIndex) and its vertical span [top, bottom).
 */
public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;
    /** The short names the path pass (SelectionHighlightLambda) reads: a the paragraph, f the top. */
    public final TextParagraph a;
    public final float f;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
        this.a = paragraph;
        this.f = top;
    }

    /** A global character offset as an offset in this paragraph, kept inside it. */
    public final int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }

    /** toLocalIndex under its short name. */
    public final int d(int index) {
        return toLocalIndex(index);
    }

    /** toLocalIndex under the name the bounding-box pass (TextLayoutAction) calls. */
    public final int toLocalOffset(int index) {
        return toLocalIndex(index);
    }

    public final Rect2 toGlobalRect(Rect2 rect) {
        return rect.translate(0.0F, top);
    }

    public final Rect2 toLocalRect(Rect2 rect) {
        return rect.translate(0.0F, -top);
    }

    /** A range in this paragraph as a global range; with treatZeroAsNull an empty ZERO stays ZERO. */
    public final long toGlobalRange(long range, boolean treatZeroAsNull) {
        if (treatZeroAsNull && range == TextRange.ZERO) {
            return TextRange.ZERO;
        }
        return TextRange.pack((int) (range >> 32) + startIndex, (int) range + startIndex);
    }
}
