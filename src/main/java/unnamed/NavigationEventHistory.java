/*
 * Immutable snapshot of a navigation history list and the index of the current entry in it. The
 * constructor enforces the only allowed shapes: an empty list with currentIndex -1, or a non-empty
 * list with 0 <= currentIndex < size. Anything else fails through Assertions.fail with a message
 * giving the index and the list's bounds. The no-argument constructor gives the empty state.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final int currentIndex;
    public final List mergedHistory;

    public NavigationEventHistory(int i, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = i;
        // Example: an empty list with -1 skips both checks; an empty list with 0 fails the first
        // check; a list of size 3 with index 3 or -1 fails the second.
        if (!mergedHistory.isEmpty() || i != -1) {
            if (mergedHistory.isEmpty()) {
                Assertions.fail(StringFormat.format("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '", i), AttachmentKt.indices(mergedHistory), "'.");
                throw null;
            }
            if (i < 0 || i >= mergedHistory.size()) {
                Assertions.fail(StringFormat.format("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '", i), AttachmentKt.indices(mergedHistory), "'.");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes instead of using instanceof, so only another
        // NavigationEventHistory can match.
        if (obj != null && NavigationEventHistory.class == obj.getClass()) {
            NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
            if (this.currentIndex != navigationEventHistory.currentIndex) {
                return false;
            }
            if (!vv4.B(this.mergedHistory, navigationEventHistory.mergedHistory)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ')';
    }

    public NavigationEventHistory() {
        this(-1, EmptyListConstants.h);
    }
}
