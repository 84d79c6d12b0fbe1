/*
 * Adds nothing to MapEntryIterator; it only gives that behaviour its own final type.
 */
package unnamed;

public final class EmptyLayoutSpec extends MapEntryIterator {}
