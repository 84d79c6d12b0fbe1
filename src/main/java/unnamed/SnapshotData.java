package unnamed;

/**
 * The view state a map session's render snapshot holds; readers hand it on without looking inside.
 */
public interface SnapshotData {
}
