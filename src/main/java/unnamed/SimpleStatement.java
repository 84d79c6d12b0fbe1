package unnamed;

/**
 * A statement with one string parameter, key, at index 0.
 */
public final class SimpleStatement {
    public final String key;

    public SimpleStatement(String key) {
        this.key = key;
    }
}
