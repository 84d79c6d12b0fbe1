package unnamed;

/** A store of events kept on the device until they are sent (the transport runtime's event store). */
public interface Store {
}
