package unnamed;

/** Where a screen's events go (EventSink) under the name other screens use. */
public interface Emitter extends EventSink {
    /** The first value of a pair (SuspendTask kind 15): sent as an event, before the second. */
    default void emitFirst(Object value) {
        emit(value);
    }

    /** The second value of a pair (SuspendTask kind 15): sent as an event, after the first. */
    default void emitSecond(Object value) {
        emit(value);
    }
}
