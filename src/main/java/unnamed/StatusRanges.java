package unnamed;

/**
 * The range of a listing's status (ContentLambda14 kind 12). None of the statuses (a price, a fixed
 * value or none) carries a range, so there is none to show.
 */
public final class StatusRanges {
    private StatusRanges() {
    }

    public static StatusRange rangeOf(ListingStatus status) {
        return null;
    }
}
