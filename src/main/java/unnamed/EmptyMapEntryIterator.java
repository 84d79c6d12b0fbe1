/*
 * An iterator over map entries that adds no members to its parent.
 */
package unnamed;

public final class EmptyMapEntryIterator extends MapEntryIterator {
}
