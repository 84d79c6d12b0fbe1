package unnamed;

/**
 * The receiver a RemoteContentLoader of variant 10 runs on; it carries nothing the loader reads.
 */
public interface ScopeEvent {
}
