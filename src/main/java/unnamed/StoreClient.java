package unnamed;

/** What reads the stored transport events to send them (the transport runtime's uploader): its event store. */
public final class StoreClient {
    public final EventStore store;

    public StoreClient(EventStore store) {
        this.store = store;
    }
}
