package unnamed;

/**
 * An object known by its identity alone: a lock, or the key of an entry in creation extras. kind
 * tells which one it was made as.
 */
public final class o37 {
    public final byte kind;

    public o37(byte kind) {
        this.kind = kind;
    }
}
