package unnamed;

/**
 * A row of the quote lists in ListLayouts: a Tip or a SentenceWithNote. No caller reads a member through this type.
 */
public interface Quotable {
}
