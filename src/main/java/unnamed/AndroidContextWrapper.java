package unnamed;

/** An event of the agenda list (AccountScreenContent draws it as an event row); rank is its day's index, the key the event's id. */
public final class AndroidContextWrapper implements KeyedItem {
    public final int tagIndex;
    public final Event2 event;

    public AndroidContextWrapper(int tagIndex, Event2 event) {
        this.tagIndex = tagIndex;
        this.event = event;
    }

    @Override
    public String getKey() {
        return "event-" + this.event.id;
    }

    @Override
    public int getRank() {
        return this.tagIndex;
    }
}
