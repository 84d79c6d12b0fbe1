package unnamed;

/**
 * One finished range of an annotated text as MarkupTextRenderer reads it (the library's
 * AnnotatedString.Range): the item, its start and end offsets and its tag. SpanRecord, the ranges an
 * AnnotatedString holds, is one.
 */
public abstract class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    protected AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
