package unnamed;

/**
 * A text's links and the layout they are clipped to (the served TextLinkScope): key the text as given,
 * state the last layout of it (a TextLayoutResult, null until laid out). A link is clipped only while
 * the layout is of that same text.
 */
public final class TextLayoutCache {
    public final AnnotatedString key;
    public final ColorState state;

    public TextLayoutCache(AnnotatedString key, ColorState state) {
        this.key = key;
        this.state = state;
    }

    /**
     * The part of the link's range that the layout shows: cut at the end of the last laid-out line, null
     * when the link starts after it.
     */
    public static SpanRecord rangeFor(SpanRecord range, TextLayoutResult layout) {
        ParagraphLayout paragraph = layout.multiParagraph;
        int lastOffset = paragraph.getLineEnd(paragraph.lineCount - 1, false);
        if (range.start < lastOffset) {
            return new SpanRecord(range.item, range.start, Math.min(range.end, lastOffset), range.tag);
        }
        return null;
    }
}
