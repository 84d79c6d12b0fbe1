package unnamed;

/** The event of a venue's group that the lists sort by (AppComposeKt.getCountOrNull): the one closest to index. */
public final class EventLookup {
    private EventLookup() {
    }

    public static EventRecord findEvent(EventGroup group, int index) {
        Event2 event = CommonUtilsKt.findClosestInGroup(group, index);
        return event == null ? null : new EventRecord(event);
    }
}
