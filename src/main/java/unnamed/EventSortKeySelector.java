package unnamed;

/**
 * A sort key of TripMapUtils.selectEvent over the caller's sorting (kind 2). No file gives the key, so it gives none
 * (null: the order stays as it is).
 */
public final class EventSortKeySelector implements rk3 {
    public final UpcomingEventSorting a;
    public final byte kind;

    public EventSortKeySelector(UpcomingEventSorting sorting, byte kind) {
        this.a = sorting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object span) {
        return null;
    }
}
