/*
 * Yields each source element whose key from keySelector has not appeared before, in source order,
 * and drops later elements with a repeated key; the keys seen are kept for the life of the
 * iterator.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctByIterator extends StatefulIterator {
    public final Iterator source;
    public final RouteMapper keySelector;
    public final HashSet seenKeys;

    public DistinctByIterator(Iterator source, RouteMapper keySelector) {
        super();
        this.source = source;
        this.keySelector = keySelector;
        this.seenKeys = new HashSet<>();
    }

    @Override
    public final void computeNext() {
        Iterator it = this.source;
        while (it.hasNext()) {
            Object next = it.next();
            Object key = this.keySelector.invoke(next);
            // HashSet.add returns false for a key already held, so that element is passed over and
            // the loop reads on.
            if (this.seenKeys.add(key)) {
                // A value with an unseen key is ready
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        // Source exhausted
        this.state = 2;
    }
}
