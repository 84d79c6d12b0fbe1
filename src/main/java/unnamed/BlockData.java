package unnamed;

/**
 * One parsed block of markup text: a heading or a paragraph of spans.
 */
public interface BlockData {
}
