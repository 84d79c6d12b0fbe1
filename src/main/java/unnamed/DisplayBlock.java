package unnamed;

/** A block of the markup text as MarkupTextRenderer lays it out; the content blocks (Block) are all
 * display blocks. */
public interface DisplayBlock {
}
