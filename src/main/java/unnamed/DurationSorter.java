package unnamed;

/**
 * The weight that MultiKeyComparator sorts by, higher first: an item's priority.
 */
public interface DurationSorter extends PriorityProvider {
    default int weightOf(Object item) {
        return getPriority(item);
    }
}
