package unnamed;

/**
 * Why content could not be loaded, as AppComposables.classifyFailure sorts an error: no network,
 * an unreadable or empty answer, an unusable manifest, or the server out of reach.
 */
public enum ContentLoadError {
    OFFLINE,
    PAYLOAD_UNREADABLE,
    PAYLOAD_EMPTY,
    MANIFEST_UNUSABLE,
    SERVER_UNREACHABLE
}
