package unnamed;

/**
 * What TaskRunner2 kind 0 hands to its two-argument callback second (with the ActionSubject). No
 * file gives it members; the callback receives it as it was captured.
 */
public interface ActionPayload {
}
