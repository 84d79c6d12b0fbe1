package unnamed;

/**
 * A source that takes over the playback speed while it is set on a StateHolder8 (reads then report the
 * default speed). No caller reads a member of it yet.
 */
public interface SourceOverride {
}
