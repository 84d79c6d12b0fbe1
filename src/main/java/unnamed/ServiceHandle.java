package unnamed;

/** The handle of the player's service as the activities local provides it (BackgroundTask kind 17). No file reads a member of it. */
public interface ServiceHandle {
}
