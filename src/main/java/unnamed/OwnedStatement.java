package unnamed;

/**
 * A statement bound by its owner's key alone, at parameter 0.
 */
public final class OwnedStatement {
    public final String key;

    public OwnedStatement(String key) {
        this.key = key;
    }
}
