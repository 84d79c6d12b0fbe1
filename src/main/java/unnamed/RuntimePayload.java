package unnamed;

/**
 * The data a map runtime event carries (RuntimeEvent.payload); no caller reads a member through
 * this type.
 */
public interface RuntimePayload {
}
