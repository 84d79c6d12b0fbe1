package unnamed;

/**
 * What TaskRunner2 kind 0 hands to its two-argument callback first (the action's subject, with an
 * ActionPayload). No file gives it members; the callback receives it as it was captured.
 */
public interface ActionSubject {
}
