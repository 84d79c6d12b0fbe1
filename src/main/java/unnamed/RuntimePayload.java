package unnamed;

/**
 * The data a map runtime event carries (RuntimeEvent.payload); no caller reads a member through
 * this type. It is an EventPayload: MapEventHandler reads it as one.
 */
public interface RuntimePayload extends EventPayload {
}
