/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/** A load started. */
public final class LoadingEvent implements LoadEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {
    }
}
