package unnamed;

/** A paragraph style over a range of an annotated text (the app's ParagraphStyle is one, through
 * ParagraphBase), as MarkupTextRenderer carries it from range to range. */
public interface ParagraphStyleValue {
}
