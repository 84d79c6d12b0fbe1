package unnamed;

/**
 * An entry of a size-limited cache that holds a resource; the cache closes it when it evicts it.
 */
public interface CloseableEntry {
    void close();
}
