/*
 * An iterable view over one group of a SlotStorage, starting at index start. It is valid only
 * while the storage's version still equals the one recorded at creation.
 */
package unnamed;

import java.util.Iterator;

public final class ListSpanIterable implements GroupEntry, Iterable, x25 {
    public final SlotStorage source;
    public final int start;
    public final int expectedModCount;

    public ListSpanIterable(SlotStorage source, int start, int expectedModCount) {
        this.source = source;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ListSpanIterable) {
            ListSpanIterable span = (ListSpanIterable) obj;
            // The source is compared by identity. hashCode leaves out expectedModCount, which
            // still keeps it consistent with this equals.
            if (span.start == this.start && span.expectedModCount == this.expectedModCount && span.source == this.source) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() * 31 + this.start;
    }

    public final Iterator iterator() {
        SlotStorage table = this.source;
        // Fails fast if the storage changed since this view was made.
        if (table.version != this.expectedModCount) {
            SlotTableUtils.throwConcurrentModification();
        }
        int i = this.start;
        table.validateGroup(i);
        // Each group takes five ints, and the one at offset 3 gives the span. Example: with start
        // 2 it reads groups[13]; if that holds 4, the iterator gets bounds 3 and 6.
        int groupKeyAt = table.groups[(i * 5) + 3];
        return new ElementIterator(table, i + 1, groupKeyAt + i);
    }
}
