package unnamed;

/**
 * Where a screen's events go: a function of the event (invoke), which the callers also reach as
 * send, emit, accept and dispatch.
 */
public interface EventSink extends Callback {
    default void send(Object event) {
        invoke(event);
    }

    default void emit(Object event) {
        invoke(event);
    }

    default void accept(Object event) {
        invoke(event);
    }

    default void dispatch(Object event) {
        invoke(event);
    }
}
