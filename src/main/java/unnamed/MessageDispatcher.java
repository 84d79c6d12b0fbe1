package unnamed;

/**
 * Hands a message (a route id and its payload) to whoever handles that route.
 */
public interface MessageDispatcher {
    void dispatch(int routeId, Object payload);
}
