package unnamed;

/**
 * What a native map event carries besides its type, such as a rendered frame's info or the camera
 * transition that finished.
 */
public interface EventPayload {
}
