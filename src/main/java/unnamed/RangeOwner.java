package unnamed;

/**
 * What DeferredUpdate sets a time range on. Split from LookaheadDelegate (a layout node's lookahead delegate), whose role differs;
 * nothing builds a DeferredUpdate yet.
 */
public class RangeOwner {
    private final TimeRangeState range = new TimeRangeState();

    public TimeRangeState rangeState() {
        return range;
    }
}
