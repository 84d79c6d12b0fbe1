/*
 * Contract pairing a two-object sameness test with an event callback.
 */
package unnamed;

public interface Listener {

    boolean same(Object first, Object second);

    void onEvent(ListenerEvent event);
}
