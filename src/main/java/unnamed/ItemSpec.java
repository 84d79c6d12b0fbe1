package unnamed;

/**
 * A spec told apart by its kind byte, as CachedItem.defaultSpec (kind 2) holds it. No file reads a member of it, so
 * it holds only its kind (README: only the members callers use are written).
 */
public final class ItemSpec {
    public final byte kind;

    public ItemSpec(byte kind) {
        this.kind = kind;
    }
}
