package unnamed;

/**
 * An object known by its identity alone: a lock, or the key of an entry in creation extras. kind
 * tells which one it was made as.
 */
public final class IdentityObject {
    public final byte kind;

    public IdentityObject(byte kind) {
        this.kind = kind;
    }
}
