package unnamed;

import java.util.Comparator;

/** Orders the notice kinds of a settings group (kind 21): the priority kinds first, the rest as declared. */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean firstPriority = TripItems.priorityItems.contains(first);
        boolean secondPriority = TripItems.priorityItems.contains(second);
        if (firstPriority != secondPriority) {
            return firstPriority ? -1 : 1;
        }
        return Integer.compare(((NotificationType) first).ordinal(), ((NotificationType) second).ordinal());
    }
}
