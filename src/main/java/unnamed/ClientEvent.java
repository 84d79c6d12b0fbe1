package unnamed;

/** An event handed to TransportFactoryAdapter's consumer, which requires its payload to be present. */
public final class ClientEvent {
    public final Object payload;

    public ClientEvent(Object payload) {
        this.payload = payload;
    }
}
