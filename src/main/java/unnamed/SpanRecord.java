package unnamed;

/**
 * One finished range of an annotated text: the style or annotation it carries, its start and end
 * offsets, and its tag.
 */
public final class SpanRecord extends AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRecord(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanRecord)) return false;
        SpanRecord record = (SpanRecord) other;
        return java.util.Objects.equals(item, record.item) && start == record.start && end == record.end
                && java.util.Objects.equals(tag, record.tag);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + java.util.Objects.hashCode(tag);
    }
}
