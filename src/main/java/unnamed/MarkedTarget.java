package unnamed;

/** A target that marks its item to sort after the others (SortComparator's last kind); it holds nothing. */
public final class MarkedTarget {
}
