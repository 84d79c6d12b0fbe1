package unnamed;

/**
 * A source of back events (a back-event input) that a dispatcher (AppRepository.attach) takes in. The dispatcher
 * tells it whether any registered handler is enabled (onVisibilityChanged), so a system input can register or drop
 * its own callback; the base ignores it.
 */
public abstract class BackEventInput {
    /** The dispatcher this input is attached to; null before attach. */
    public AppRepository dispatcher;

    public void onVisibilityChanged(boolean visibility) {
    }
}
