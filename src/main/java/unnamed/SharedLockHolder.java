package unnamed;

/**
 * NodeWrapper under the name some callers declare: the holder whose role the kind code picks
 * (kind 22 is a lock, as CloseableRegistry2 builds it).
 */
public class SharedLockHolder extends NodeWrapper {
    public SharedLockHolder(byte kind) {
        super(kind);
    }
}
